// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T a) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, a); }
	public static <T> InteractionResultHolder<T> m_19098_(T a) { return new InteractionResultHolder<>(InteractionResult.PASS, a); }
	public static <T> InteractionResultHolder<T> m_19100_(T a) { return new InteractionResultHolder<>(InteractionResult.FAIL, a); }
}
