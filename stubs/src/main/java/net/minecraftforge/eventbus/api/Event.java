// Plain stand-in for Forge 37's net.minecraftforge.eventbus.api.Event (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("not cancelable: " + getClass().getSimpleName());
		canceled = cancel;
	}
}
