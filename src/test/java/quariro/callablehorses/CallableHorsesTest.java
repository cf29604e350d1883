/*
 * After the example run, checks that the called horse stands on the player's block and its saved
 * position matches; unmounted H keeps the saved UUID, J clears it, and a later G must not throw.
 */
package quariro.callablehorses;

import static example.Example.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CallableHorsesTest
{
	@Test
	public void keysSaveWhistleAndForgetTheHorse()
	{
		main(null);
		final var data = CallableHorseData.get(OVERWORLD);
		assertEquals(PLAYER.blockPosition(), HORSE.blockPosition());
		assertEquals(HORSE.blockPosition(), data.getHorsePos());
		press('H', 0);
		assertEquals(HORSE.getUUID(), data.getHorseUUID());
		assertEquals(HORSE.blockPosition(), data.getHorsePos());
		press('J', 0);
		assertNull(data.getHorseUUID());
		press('G', 20);
	}
}
