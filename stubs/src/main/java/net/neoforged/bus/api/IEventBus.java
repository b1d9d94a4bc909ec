// Stand-in for NeoForge: an event bus.
package net.neoforged.bus.api;

public interface IEventBus extends standin.Bus {
}
