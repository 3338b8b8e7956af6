// Stand-in for Forge's camera events.
package net.minecraftforge.client.event;

public class ViewportEvent
{
	public static class ComputeFov extends ViewportEvent
	{
		private double fov;

		/**
		 * Takes only the FOV, while Forge's constructor also takes renderer, camera and partial
		 * tick.
		 */
		public ComputeFov(double fov) {
			this.fov = fov;
		}

		public double getFOV() {
			return fov;
		}

		public void setFOV(double fov) {
			this.fov = fov;
		}
	}
}
