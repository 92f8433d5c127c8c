// Does the loader's part and shows the mod's answers in the chat.
import net.minecraft.network.chat.Component;
import net.soldenix.translatorpp.platform.*;
import net.soldenix.translatorpp.tool.*;

public class Example {

    public static void main(String[] args) {
        new ForgePlatform();
        ClientUtl.message(new Component(Platform.isModLoaded(args[0]) + " " + RLUtl.ofVanilla(args[1])));
    }

}
