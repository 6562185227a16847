package app.resource;

/**
 * Integer id values of view id resources.
 */
public abstract class ViewIds {

    /**
     * Type byte 0x09, entry 0x0036 (54); the only view id here.
     */
    public static int viewA = 0x7f090036;

}
