/*
 * Draws a day counter, a 100-day progress bar and a percentage at the top centre of the screen on
 * each text-overlay event, and also reacts to a key binding and to world loads. The constructor
 * registers the toggle key, so the instance has to exist before key events can use it. onKeyInput
 * flips the static hudEnabled flag, and onRenderGameOverlay checks it before drawing anything. The
 * day count comes from world time and also triggers one-off messages at days 50 and 100, with
 * lastMilestoneDay stopping repeats across frames. drawProgressBar layers three drawRect calls, so
 * every fill goes through the same rectangle routine.
 */
package com.example.DaysCounterMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class HUDRenderer {

    /**
     * Static, so every instance shares it; it starts true, so the HUD shows until the key is first
     * pressed.
     */
    public static boolean hudEnabled = true; // Флаг для отображения HUD
    private static KeyBinding toggleHUDKey;
    /**
     * Per instance and never reset, so the hint goes out on the first world load that passes both
     * checks.
     */
    private boolean messageSent = false; // Флаг, чтобы отправить сообщение только один раз
    /**
     * Starts at 0, which the day count can never equal because counting begins at 1.
     */
    private long lastMilestoneDay = 0L; // День, о котором уже было сообщено

    public HUDRenderer() {
        // Создание KeyBinding для клавиши H (код клавиши = 35)
        toggleHUDKey = new KeyBinding("key.toggleHUD", 35, "key.categories.misc");
        ClientRegistry.registerKeyBinding(toggleHUDKey);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (toggleHUDKey.func_151468_f()) {
            // Переключаем состояние отображения HUD
            hudEnabled = !hudEnabled;
            // Reports the new state; pressing once from the default shows "HUD Disabled".
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString("HUD " + (hudEnabled ? "Enabled" : "Disabled")));
        }
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        if (event.getWorld().field_72995_K && !messageSent) {
            Minecraft mc = Minecraft.func_71410_x();
            // If the player is not available yet, messageSent stays false, so a later world load
            // tries again.
            if (mc.field_71439_g != null) {
                mc.field_71439_g.func_145747_a(new TextComponentString("Нажмите H для отключения/включения HUD. Подписывайтесь на мой канал: https://www.youtube.com/@ExampleChannel"));
                messageSent = true;
            }
        }
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Text event) {
        if (!hudEnabled) {
            return; // Если HUD отключен, пропускаем отрисовку
        }

        Minecraft mc = Minecraft.func_71410_x();

        if (mc.field_71441_e != null) {
            // Получаем текущее время в игровых днях
            long worldTime = mc.field_71441_e.func_72820_D();
            // Integer division truncates and the +1 makes the first day 1: worldTime 49000 gives
            // 49000 / 24000 = 2, so day 3.
            long days = (worldTime / 24000) + 1;

            ScaledResolution res = new ScaledResolution(mc);
            int textY = 10;

            // Отображение текста с днями по центру верхней части экрана
            int screenWidth = res.func_78326_a();
            String text = I18n.func_135052_a("hud.days", days);
            int textWidth = mc.field_71466_p.func_78256_a(text);
            // Centres the text, rounding down on odd leftovers: screen width 427 and text width 60
            // give x = 183.
            int textX = (screenWidth - textWidth) / 2;

            // Фон для текста
            int padding = 4;
            // Drawn before the text so the text lands on top, extending padding pixels beyond the
            // text box on every side.
            drawRect(textX - padding, textY - padding, textX + textWidth + padding, textY + mc.field_71466_p.field_78288_b + padding, 0x80000000);

            mc.field_71466_p.func_175065_a(text, textX, textY, 0xFFFFFF, true);

            // Визуальный прогресс-бар для 100 дней
            int progressBarY = textY + mc.field_71466_p.field_78288_b + 10;
            // The bar is a fixed 100 pixels, one per day, so centring subtracts 100. Days are
            // capped at 100 so the fill never runs past the bar.
            int progressBarX = (screenWidth - 100) / 2;
            drawProgressBar(progressBarX, progressBarY, 100, (int)Math.min(days, 100));

            // Отображение процента выполнения
            int percent = (int)((Math.min(days, 100) / 100.0f) * 100);
            String progressText = percent + "%";
            int progressTextWidth = mc.field_71466_p.func_78256_a(progressText);
            int progressTextX = (screenWidth - progressTextWidth) / 2;
            int progressTextY = progressBarY + 12;
            mc.field_71466_p.func_175063_a(progressText, progressTextX, progressTextY, 0xFFFFFF);

            // Добавляем строку "секретной цели" на 50 и 100 дней (один раз за день)
            if ((days == 50 || days == 100) && days != lastMilestoneDay) {
                mc.field_71439_g.func_145747_a(new TextComponentString(I18n.func_135052_a("hud.milestone", days)));
                lastMilestoneDay = days;
            }
        }
    }

    // Утилитарный метод для отрисовки прямоугольников
    private void drawRect(int left, int top, int right, int bottom, int color) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        
        GlStateManager.func_179147_l();
        GlStateManager.func_179090_x();
        GlStateManager.func_179120_a(770, 771, 1, 0);

        // Splits the packed ARGB int into floats from 0 to 1: 0x80000000 gives alpha 128/255
        // (about 0.5) and black.
        float a = (color >> 24 & 255) / 255.0F;
        float r = (color >> 16 & 255) / 255.0F;
        float g = (color >> 8 & 255) / 255.0F;
        float b = (color & 255) / 255.0F;

        buffer.func_181668_a(7, DefaultVertexFormats.field_181706_f);
        // Corners go bottom-left, bottom-right, top-right, top-left, then the single call after
        // them draws the quad.
        buffer.func_181662_b(left, bottom, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(right, bottom, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(right, top, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(left, top, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        tessellator.func_78381_a();

        GlStateManager.func_179098_w();
        GlStateManager.func_179084_k();
    }

    // Метод для отрисовки прогресс-бара
    private void drawProgressBar(int x, int y, int maxDays, int currentDays) {
        int width = 100;
        int height = 10;
        // Float division keeps partial fills: 37 of 100 days over 100 pixels gives 37 pixels, and
        // 0 days gives a zero-width green rect.
        int filledWidth = (int)(((float)currentDays / maxDays) * width);

        // Order matters because each rect paints over the one before: the border one pixel
        // outside, then the translucent background, then the green fill.
        drawRect(x - 1, y - 1, x + width + 1, y + height + 1, 0xFF000000); // Черная рамка

        drawRect(x, y, x + width, y + height, 0x80000000); // Полупрозрачный фон

        // Зеленая часть прогресс-бара
        drawRect(x, y, x + filledWidth, y + height, 0xFF00FF00); // Зеленый цвет
    }

}
