package app.wrap;

import model.Holder;
import model.Item;
import model.Status;

/**
 * Turns model objects into the text that the app shows.
 */
public abstract class Mappers {

    public static String mapItem(Item item) {
        return item.getName();
    }

    public static String mapStatus(Status status) {
        return status.getName();
    }

    public static String mapHolder(Holder holder) {
        return mapItem(holder.getItem());
    }
}
