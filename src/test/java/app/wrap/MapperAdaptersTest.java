/*
 * Checks that each mapper singleton turns its model object into its name text, and that the wrong
 * model type throws ClassCastException.
 */
package app.wrap;

import static org.junit.Assert.assertEquals;

import model.Holder;
import model.Item;
import model.Status;
import org.junit.Test;

/**
 * Maps model objects through the Function1 adapters.
 */
public class MapperAdaptersTest {

    @Test
    public void mapsEachModelObjectToItsText() {
        assertEquals("apple", ItemMapper.INSTANCE.invoke(new Item("apple")));
        assertEquals("ready", StatusMapper.INSTANCE.invoke(new Status("ready")));
        assertEquals("plum", HolderMapper.INSTANCE.invoke(new Holder(new Item("plum"))));
    }

    @Test(expected = ClassCastException.class)
    public void wrongArgumentTypeThrows() {
        // Passes an Item where a Status is expected; the test passes only if this call throws.
        StatusMapper.INSTANCE.invoke(new Item("apple"));
    }
}
