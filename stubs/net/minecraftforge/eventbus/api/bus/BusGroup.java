// Stand-in.
package net.minecraftforge.eventbus.api.bus;

public class BusGroup extends java.util.ArrayList<java.util.function.Consumer<Object>> {
    public <E> E post(E event) { forEach(listener -> listener.accept(event)); return event; }
}
