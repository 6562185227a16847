/*
 * Runs a demo that maps two items, a status and a holder to text through the mapper singletons and
 * prints each result. It then builds resolvers from one Source through both adapters and prints
 * whether each invoke gave a distinct resolver that shares that source.
 */
package app.wrap;

import data.Source;
import java.util.List;
import kotlin.collections.CollectionsKt;
import model.Holder;
import model.Item;
import model.Status;

/**
 * Maps model objects and takes resolvers through the adapters, as a library caller does.
 */
public class Example {

    public static void main(String[] args) {
        List<Item> items = List.of(new Item("apple"), new Item("pear"));
        System.out.println("items: " + CollectionsKt.map(items, ItemMapper.INSTANCE));
        System.out.println("status: " + StatusMapper.INSTANCE.invoke(new Status("ready")));
        System.out.println("holder: " + HolderMapper.INSTANCE.invoke(new Holder(new Item("plum"))));

        Source source = new Source();
        ProviderAdapter provider = new ProviderAdapter(source);
        Resolver first = (Resolver) provider.invoke();
        Resolver again = (Resolver) provider.invoke();
        // Prints true only if the two calls returned different objects and both hold this exact
        // source, since == compares references here.
        System.out.println("ProviderAdapter: new resolver on the source: "
                + (again != first && first.source == source && again.source == source));
        Resolver next = (Resolver) new TypeProviderAdapter(first).invoke();
        System.out.println("TypeProviderAdapter: new resolver on the source: "
                + (next != first && next.source == source));
    }
}
