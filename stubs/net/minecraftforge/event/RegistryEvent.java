// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		/**
		 * This returns the event itself, while Forge returns a separate registry.
		 */
		default Register<T> getRegistry() {
			return this;
		}

		void register(T value);
	}
}
