/*
 * Wraps Mappers.mapStatus as an untyped Kotlin Function1, shared through one stateless INSTANCE.
 */
package app.wrap;

import kotlin.jvm.functions.Function1;

import model.Status;

class StatusMapper implements Function1 {
    public static final StatusMapper INSTANCE = new StatusMapper();

    public StatusMapper() {}

    @Override
    public Object invoke(Object arg) {
        // Arguments that are not a Status throw ClassCastException here.
        return Mappers.mapStatus((Status) arg);
    }
}
