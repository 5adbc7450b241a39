// Forge stand-in: the mod bus here only tells registers which registry the game is filling.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<String> onRegister);
}
