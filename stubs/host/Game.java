// Stand-in for the game: applies the mixins that jar manifests name, as Mixin would, and shows tooltips.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import iskallia.vault.item.gear.VaultArmorItem;
import iskallia.vault.item.gear.VaultAxeItem;
import iskallia.vault.item.gear.VaultSwordItem;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.Manifest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.util.Annotations;

public class Game {
    public static List<ITextComponent> tooltip(Item item, ItemStack stack) throws Exception {
        List<ITextComponent> tooltip = new ArrayList<>();
        item.addInformation(stack, null, tooltip, null);
        ClassLoader loader = Game.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
            String configs = new Manifest(url.openStream()).getMainAttributes().getValue("MixinConfigs");
            for (String config : configs == null ? new String[0] : configs.split(",")) {
                JsonObject json = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(config.trim())), JsonObject.class);
                // Only the client array is read, whereas Mixin also applies the common mixins
                // array of a config.
                for (JsonElement name : json.getAsJsonArray("client")) {
                    String mixin = json.get("package").getAsString() + "." + name.getAsString();
                    // @Mixin is kept in the class file only, so its targets are read from the bytes.
                    ClassNode node = new ClassNode();
                    new ClassReader(loader.getResourceAsStream(mixin.replace('.', '/') + ".class")).accept(node, 0);
                    List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class), "value");
                    Class<?> type = loader.loadClass(mixin);
                    for (Method handler : type.getMethods()) {
                        Inject inject = handler.getAnnotation(Inject.class);
                        // Only TAIL injections into addInformation are run here; Mixin honours
                        // other methods and injection points too.
                        if (targets.contains(Type.getType(item.getClass())) && inject != null
                                && Arrays.asList(inject.method()).contains("addInformation")
                                && Arrays.stream(inject.at()).anyMatch(at -> at.value().equals("TAIL"))) {
                            // Handlers run reflectively after addInformation, with a new mixin
                            // instance, rather than woven into bytecode as Mixin does.
                            handler.invoke(type.newInstance(), stack, null, tooltip, null, new CallbackInfo(handler.getName(), false));
                        }
                    }
                }
            }
        }
        return tooltip;
    }

    public static void main(String[] args) throws Exception {
        ItemStack stack = new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (Item item : new Item[] {new VaultArmorItem(), new VaultAxeItem(), new VaultSwordItem()}) {
            System.out.println(tooltip(item, stack));
        }
    }
}
