/*
 * Entities expose a disabled-movement tick count, and any positive count means movement should be
 * returned.
 */
package derp.squakereforged;

public interface ISquakeEntity {
	public int getDisabledMovementTicks_Squake();

	public void setDisabledMovementTicks_Squake(int ticks);

	default public boolean shouldReturnMovement_Squake() {
		return this.getDisabledMovementTicks_Squake() > 0;
	}
}
