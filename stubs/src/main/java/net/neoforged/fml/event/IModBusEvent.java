// Stand-in for FML's IModBusEvent: events that belong on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
