/** Stand-in for Minecraft's CreativeModeTab. */
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public BiConsumer<Object, Output> items;

    public enum Row { TOP }

    public interface Output {
        void m_246342_(ItemStack stack);
    }

    public static class Builder extends CreativeModeTab {
        /**
         * Row and column are ignored in this stub, unlike Minecraft, which keeps them to place the
         * tab.
         */
        public Builder(Row row, int column) {
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> items) {
            this.items = items;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return this;
        }
    }
}
