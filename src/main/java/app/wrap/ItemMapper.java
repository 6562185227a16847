/*
 * Wraps Mappers.mapItem as an untyped Kotlin Function1, reusable through the stateless INSTANCE.
 */
package app.wrap;

import model.Item;

import kotlin.jvm.functions.Function1;

class ItemMapper implements Function1 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {}

    @Override
    public Object invoke(Object arg) {
        // Arguments that are not an Item throw ClassCastException here.
        return Mappers.mapItem((Item) arg);
    }
}
