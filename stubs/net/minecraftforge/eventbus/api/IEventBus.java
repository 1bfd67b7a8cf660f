// Stand-in of Forge's IEventBus: listeners run in order when the bus is posted
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}
