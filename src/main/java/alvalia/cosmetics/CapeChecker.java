/*
 * Reports a cape as owned only when the player's name exactly matches one fixed, case-sensitive
 * string.
 */
package alvalia.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
	
	public static boolean ownsCape(AbstractClientPlayer player) {
		
		if(player.getName().equals("CapeOwner")) {
			return true;
		}
		return false;
		
	}

}
