// Stand-in: EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 method_5891, class_4048 dimensions) {
	public T method_5883(class_1937 level) { return factory.create(this, level); }
	public String toString() { return String.valueOf(class_7923.field_41177.method_10221(this)); }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 level); }
}
