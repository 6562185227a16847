/*
 * Keeps one Item, fixed at construction and returned by getItem.
 */
package model;

/**
 * Holds one item.
 */
public class Holder {
    private final Item item;

    public Holder(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
