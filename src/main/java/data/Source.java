package data;

/**
 * What a resolver is made from.
 */
public class Source {
}
