/*
 * Registers the mod's sound files with the client sound manager when SoundLoadEvent fires. Each
 * file gets one func_77372_a call under the "dorrilor" domain. The handler keeps no state and runs
 * the calls in listed order. It has an effect only once an instance is registered on the event bus
 * that posts SoundLoadEvent.
 */
package DorriLor.Envents;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class DorriLorSoundEvents {

    @ForgeSubscribe
    public void onSound(SoundLoadEvent event) {
         // Each entry is the mod's "dorrilor" domain then the file name, extension included.
         event.manager.func_77372_a("dorrilor:killmobmeat.ogg");
         // The meat kill and hit sounds are separate files, and each one needs its own entry.
         event.manager.func_77372_a("dorrilor:hitmobmeat.ogg");
         // The magic mirror sound is played by DifficultKeyBind as "dorrilor:magicmirror", the
         // registered name without the extension.
         event.manager.func_77372_a("dorrilor:magicmirror.ogg");
         // Each roar variant, roar1 to roar5, is a separate entry, so a sixth variant needs its
         // own line here.
         event.manager.func_77372_a("dorrilor:roar1.ogg");
         event.manager.func_77372_a("dorrilor:roar2.ogg");
         event.manager.func_77372_a("dorrilor:roar3.ogg");
         event.manager.func_77372_a("dorrilor:roar4.ogg");
         event.manager.func_77372_a("dorrilor:roar5.ogg");
         event.manager.func_77372_a("dorrilor:bosskill.ogg");
         event.manager.func_77372_a("dorrilor:monster.ogg");
         event.manager.func_77372_a("dorrilor:mosket.ogg");
         event.manager.func_77372_a("dorrilor:bullet.ogg");
         // The idle variants are numbered from 1 to 4, each as its own entry.
         event.manager.func_77372_a("dorrilor:mummyidle1.ogg");
         event.manager.func_77372_a("dorrilor:mummyidle2.ogg");
         event.manager.func_77372_a("dorrilor:mummyidle3.ogg");
         event.manager.func_77372_a("dorrilor:mummyidle4.ogg");
         event.manager.func_77372_a("dorrilor:mummykill.ogg");
         event.manager.func_77372_a("dorrilor:drink.ogg");
         event.manager.func_77372_a("dorrilor:eat.ogg");
         event.manager.func_77372_a("dorrilor:whoopiecushion.ogg");
         event.manager.func_77372_a("dorrilor:icerod.ogg");
         // These tink names have no separator before the number, unlike the snow_tink names below;
         // each string must match its file name exactly.
         event.manager.func_77372_a("dorrilor:tink1.ogg");
         event.manager.func_77372_a("dorrilor:tink2.ogg");
         event.manager.func_77372_a("dorrilor:tink3.ogg");
         event.manager.func_77372_a("dorrilor:snow_tink_1.ogg");
         event.manager.func_77372_a("dorrilor:snow_tink_2.ogg");
         event.manager.func_77372_a("dorrilor:snow_tink_3.ogg");
         event.manager.func_77372_a("dorrilor:snow_break.ogg");
         // From here on, names begin with capitals, and the case in each string must match the
         // file name, because resource paths in a jar are case sensitive.
         event.manager.func_77372_a("dorrilor:Grass1.ogg");
         event.manager.func_77372_a("dorrilor:Dig1.ogg");
         event.manager.func_77372_a("dorrilor:Dig2.ogg");
         event.manager.func_77372_a("dorrilor:Dig3.ogg");
         event.manager.func_77372_a("dorrilor:Glass1.ogg");
         event.manager.func_77372_a("dorrilor:Glass2.ogg");
         event.manager.func_77372_a("dorrilor:Glass3.ogg");
         event.manager.func_77372_a("dorrilor:PlayerHit1.ogg");
         event.manager.func_77372_a("dorrilor:PlayerHit2.ogg");
         event.manager.func_77372_a("dorrilor:PlayerHit3.ogg");
         event.manager.func_77372_a("dorrilor:Bow.ogg");
         event.manager.func_77372_a("dorrilor:FaceMonster.ogg");
         event.manager.func_77372_a("dorrilor:ZombieKilled.ogg");
         event.manager.func_77372_a("dorrilor:BloodHit.ogg");
         event.manager.func_77372_a("dorrilor:Water.ogg");
         event.manager.func_77372_a("dorrilor:HitBones.ogg");
         event.manager.func_77372_a("dorrilor:Magic.ogg");
         // Mummy0 to Mummy2 count from zero, unlike the mummyidle entries, which start at 1.
         event.manager.func_77372_a("dorrilor:Mummy0.ogg");
         event.manager.func_77372_a("dorrilor:Mummy1.ogg");
         event.manager.func_77372_a("dorrilor:Mummy2.ogg");
         event.manager.func_77372_a("dorrilor:UnicornHit.ogg");
         event.manager.func_77372_a("dorrilor:UnicornKill.ogg");
         // This is the last entry; a new sound file needs a line in this list before it can be
         // played by its name.
         event.manager.func_77372_a("dorrilor:Life.ogg");
    }
}
