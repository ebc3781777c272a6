import com.ixtedor.tenedormod.item.TenedorItem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Plays Minecraft's part: the tenedor hits a mob and a zombie, the hit handled on the server and on the client.
public class Hit {
    public static void main(String[] args) {
        TenedorItem tenedor = new TenedorItem(null, 3, -2.4F, new Item.Properties());
        for (boolean clientSide : new boolean[] {false, true}) {
            Level level = new Level();
            level.clientSide = clientSide;
            // A lambda returning the level serves as a mob; LivingEntity has one method.
            tenedor.m_7579_(new ItemStack(tenedor, 1), () -> level, null);
            tenedor.m_7579_(new ItemStack(tenedor, 1), new Zombie(level, 1.5, 64, 2.5), null);
            System.out.println(level.happened);
            // Server expects two records, client none; checked only with java -ea.
            assert level.happened.size() == (clientSide ? 0 : 2);
        }
    }
}
