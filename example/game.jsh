import static net.mcreator.thefixedscript.init.TheFixedScriptModItems.*;
import net.minecraft.world.item.*;
var food = REGISTRY.get(1).properties.food;
var tier = ((PickaxeItem) REGISTRY.get(2)).tier;
System.out.println(List.of(food.nutrition, food.saturationModifier, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items()[0].item() == REGISTRY.get(0)));
/exit
