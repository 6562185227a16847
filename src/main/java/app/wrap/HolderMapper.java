/*
 * Wraps Mappers.mapHolder as an untyped Kotlin Function1, shared through one stateless INSTANCE.
 */
package app.wrap;

import model.Holder;

import kotlin.jvm.functions.Function1;

class HolderMapper implements Function1 {
    public static final HolderMapper INSTANCE = new HolderMapper();

    public HolderMapper() {}

    @Override
    public Object invoke(Object arg) {
        // Arguments that are not a Holder throw ClassCastException here.
        return Mappers.mapHolder((Holder) arg);
    }
}
