package core;

/**
 * Gives a value each time it is invoked.
 */
public interface Supplier {

    Object invoke();
}
