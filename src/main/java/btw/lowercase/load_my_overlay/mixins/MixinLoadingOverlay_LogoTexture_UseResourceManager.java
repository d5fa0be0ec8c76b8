/*
 * Wraps the call in loadContents that asks the vanilla pack resources for a resource provider, and
 * returns the client's provider instead.
 */
package btw.lowercase.load_my_overlay.mixins;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.moulberry.mixinconstraints.annotations.IfModAbsent;

import net.minecraft.class_310;
import net.minecraft.class_3268;
import net.minecraft.class_425;
import net.minecraft.class_5912;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Skipped when a mod with id animatium is present; priority 9999 sets its order among mixins on
 * the same target.
 */
@IfModAbsent("animatium")
@Mixin(value = class_425.class_4070.class, priority = 9999)
public abstract class MixinLoadingOverlay_LogoTexture_UseResourceManager {

    // Load the logo from the client resource manager instead of the vanilla pack only
    @WrapOperation(method = "loadContents", at = @At(value = "INVOKE", target = "Lnet/minecraft/server/packs/VanillaPackResources;asProvider()Lnet/minecraft/server/packs/resources/ResourceProvider;"))
    private class_5912 load_my_overlay$useResourceManager(class_3268 instance, Operation<class_5912> original) {
        // Neither instance nor original is used, so the vanilla call never runs.
        return class_310.method_1551().method_1478();
    }

}
