package net.mcreator.ahenrymodforwildupdate;

import static net.minecraftforge.fml.StandInStart.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.*;

import net.mcreator.ahenrymodforwildupdate.client.gui.*;
import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModBlocks;
import net.mcreator.ahenrymodforwildupdate.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;

class ScreensTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void openTheMachine() throws Exception {
		StandIn.load();
		Block machine = AhenryModForWildUpdateModBlocks.HENRYSCRAFTINGMASHINE.get();
		machine.m_6227_(machine.m_49966_(), level, new BlockPos(1, 64, 2), player, InteractionHand.MAIN_HAND, null);
	}

	static void click(Map<String, Object> guistate, String button, Class<?> shown) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertInstanceOf(shown, minecraft.f_91080_);
		ModMenu menu = (ModMenu) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.f_90868_);
	}

	@Test
	void theButtonsLeadBetweenTheThreeScreens() throws Exception {
		assertInstanceOf(CreatorScreen.class, minecraft.f_91080_);
		click(CreatorMenu.guistate, "button_craft", HowCraftScreen.class);
		click(HowCraftMenu.guistate, "button_upgrades", HowCraftScreen.class);
		click(HowCraftMenu.guistate, "button_craft", HowToCraftScreen.class);
		click(HowToCraftMenu.guistate, "button_back", HowCraftScreen.class);
		click(HowCraftMenu.guistate, "button_back", CreatorScreen.class);
		((Button) CreatorMenu.guistate.get("button:button_empty")).m_5691_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		for (String texture : List.of("creator 317 166", "how_craft 320 150", "how_to_craft 320 150", "how_to_craft_ui 225 87")) {
			String[] expected = texture.split(" ");
			var image = ImageIO.read(getClass().getResource("/assets/ahenry_mod_for_wild_update/textures/screens/" + expected[0] + ".png"));
			assertEquals(expected[1] + " " + expected[2], image.getWidth() + " " + image.getHeight());
		}
	}

	@Test
	void escapeClosesEachScreen() throws Exception {
		for (int craftClicks = 0; craftClicks < 3; craftClicks++) {
			openTheMachine();
			if (craftClicks > 0)
				click(CreatorMenu.guistate, "button_craft", HowCraftScreen.class);
			if (craftClicks > 1)
				click(HowCraftMenu.guistate, "button_craft", HowToCraftScreen.class);
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.f_90868_);
		}
	}
}
