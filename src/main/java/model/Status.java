package model;

/**
 * A status with a name.
 */
public class Status {
    private final String name;

    public Status(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
