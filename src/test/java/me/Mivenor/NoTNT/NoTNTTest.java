/*
 * Checks that TNT, lava, flint-and-steel and explosive-minecart use is cancelled without the named
 * permission and allowed with it, while a water bucket passes unpermitted.
 */
package me.Mivenor.NoTNT;

import static org.bukkit.Material.*;
import static org.bukkit.Server.use;

public class NoTNTTest {

	public void testListener() throws Exception {
		new NoTNT().onEnable();
		assert use(TNT) && !use(TNT, "TnT.NoTnT");
		assert use(LAVA_BUCKET) && !use(LAVA_BUCKET, "Lava.NoTnT");
		assert use(FLINT_AND_STEEL) && !use(FLINT_AND_STEEL, "Flint-Steel.NoTnT");
		assert use(EXPLOSIVE_MINECART) && !use(EXPLOSIVE_MINECART, "TnTCart.NoTnT");
		assert !use(WATER_BUCKET);
		// Player and item stay null here, so both handlers must tolerate nulls.
		var emptyHand = new org.bukkit.event.player.PlayerInteractEvent();
		new MyBlockListener(null).onPlayerInteract(emptyHand);
		new MyBlockListener(null).onFlintAndSteel(emptyHand);
	}
}
