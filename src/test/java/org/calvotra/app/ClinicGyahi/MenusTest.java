/*
 * Robolectric tests that walk each menu's button table. For every row, a button is clicked, the
 * started intent must name the expected topic class, and that topic, built from the intent, must
 * show the expected layout. The three test methods only supply tables, and check does all the work
 * for a menu on one instance of it. A layout is identified by the tag on its root view, compared
 * with the layout's resource entry name, so the root of every topic layout must carry a tag equal
 * to its file name.
 */
package org.calvotra.app.ClinicGyahi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Each row is a button id of the menu, the screen it must open and that screen's layout: the
     * button is clicked, and the started screen is opened from its intent and must show that layout.
     */
    @SuppressWarnings("unchecked")
    private static void check(Class<? extends Activity> menuClass, Object[][] rows) {
        // One menu instance serves every row, and getNextStartedActivity removes the intent it
        // returns, so each row reads only the start that its own click caused.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (Object[] row : rows) {
            // A row whose id is not in the menu's layout gives null here and fails with a
            // NullPointerException rather than an assertion message.
            menu.findViewById((Integer) row[0]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // Class names are compared because the intent's component carries only the name, not
            // the Class object.
            assertEquals(((Class<?>) row[1]).getName(), intent.getComponent().getClassName());

            // This is the unchecked cast that the SuppressWarnings covers; setup runs the topic
            // through create and resume with the same intent a real start would hand it.
            Activity topic = Robolectric.buildActivity((Class<? extends Activity>) row[1], intent).setup().get();
            // android.R.id.content is the frame that setContentView fills, so its first child is
            // the root view of the inflated layout.
            ViewGroup content = topic.findViewById(android.R.id.content);
            // getResourceEntryName turns the id into the layout's file name: for the row with
            // R.layout.prostat it gives "prostat", so Porostat's root view must be tagged
            // "prostat". An untagged root gives null and fails.
            assertEquals(topic.getResources().getResourceEntryName((Integer) row[2]),
                    content.getChildAt(0).getTag());
        }
    }

    @Test
    public void menu1ButtonsOpenTheirTopics() {
        // Button, activity and layout names need not match within a row: btnofunat must open
        // Ofunatedrari showing ofonateedrari, and btnrie must open Rieh showing rie.
        check(Menu1.class, new Object[][] {
            {R.id.btnafsordegi, Afsordegi.class, R.layout.afsordegi},
            {R.id.btnatash, Atash.class, R.layout.atash},
            {R.id.btnbaft, Bafteasibdide.class, R.layout.bafteasibdide},
            {R.id.btnbavasir, Bavasir.class, R.layout.bavasir},
            {R.id.btnbinaee, Binaee.class, R.layout.binaee},
            {R.id.btncharbi, Charbikhoon.class, R.layout.charbikhoon},
            {R.id.btndastga, Dastgahgovaresh.class, R.layout.dastgahgovaresh},
            {R.id.btndyabet, Dyabet.class, R.layout.dyabet},
            {R.id.btnezterab, Ezterab.class, R.layout.ezterab},
            {R.id.btnfeshar, Fesharkhoon.class, R.layout.fesharkhoon},
            {R.id.btnghaede, Ghaedegi.class, R.layout.ghaedegi},
            {R.id.btnghalb, Ghalb.class, R.layout.ghalb},
            {R.id.btngoosh, Gooshdard.class, R.layout.gooshdard},
            {R.id.btnhafeze, Hafeze.class, R.layout.hafeze},
            {R.id.btnkabed, Kabed.class, R.layout.kabed},
            {R.id.btnkabedecharb, Kabedecharb.class, R.layout.kabedecharb},
            {R.id.btnkamkhooni, Kamkhooni.class, R.layout.kamkhooni},
            {R.id.btnkhab, Khabearam.class, R.layout.khabearam},
            {R.id.btnkolie, Kolie.class, R.layout.kolie},
            {R.id.btnlase, Laseodahan.class, R.layout.laseodahan},
            {R.id.btnmede, Mede.class, R.layout.mede},
            {R.id.btnms, Ms.class, R.layout.ms},
            {R.id.btnnatavani, Natavaniejensi.class, R.layout.natavaniejensi},
            {R.id.btnofunat, Ofunatedrari.class, R.layout.ofonateedrari},
            {R.id.btnpishsaratan, Pishsaratan.class, R.layout.pishsaratan},
            {R.id.btnpooki, Pookiostokhan.class, R.layout.pooki_ostekhan},
            {R.id.btnporostat, Porostat.class, R.layout.prostat},
            {R.id.btnrie, Rieh.class, R.layout.rie},
            {R.id.btnsaraan, Saratan.class, R.layout.saratan},
            {R.id.btnsorfe, Sorfe.class, R.layout.sorfe},
            {R.id.btntaghviatebadan, Taghviatebadan.class, R.layout.taghviatebadan},
            {R.id.btntokhmadan, Tokhmdan.class, R.layout.tokhmdan},
            {R.id.btnvarampa, Varamepa.class, R.layout.varamepa},
            {R.id.btnzakhm, Zakhmemede.class, R.layout.zakhmmede},
            {R.id.btnzanan, Zanan.class, R.layout.zanan},
            {R.id.btnzayeman, Zayman.class, R.layout.zayman}});
    }

    @Test
    public void menu2ButtonsOpenTheirTopics() {
        // These rows include Zibashooresar and Zibazedepiri, whose onCreate sets exactly the
        // layouts named for them here.
        check(Menu2.class, new Object[][] {
            {R.id.btnzchorok, Zibarafechorok.class, R.layout.zibarafechorok},
            {R.id.btnzdandan, Zibadandan.class, R.layout.zibadandan},
            {R.id.btnzjavani, Zibajavanipoost.class, R.layout.zibajavaniepoost},
            {R.id.btnzjoosh, Zibajoosh.class, R.layout.zibajoosh},
            {R.id.btnzlaghari, Zibalaghari.class, R.layout.zibalaghari},
            {R.id.btnzlagharimoz, Zibalagharimose.class, R.layout.zibalaghariemozei},
            {R.id.btnzmasaj, Zibamasajdarmani.class, R.layout.zibamasazhdarmani},
            {R.id.btnzmask, Zibamasksoorat.class, R.layout.zibamaskesoorat},
            {R.id.btnzpoosidegi, Zibapoosidegidandan.class, R.layout.zibapoosidegidandan},
            {R.id.btnzpoostmoo, Zibapoostomoo.class, R.layout.zibapoostomoo},
            {R.id.btnzroshdmoo, Zibaroshdemoo.class, R.layout.zibaroshdemoo},
            {R.id.btnzsefidimoo, Zibasefidimoo.class, R.layout.zibasefidimoo},
            {R.id.btnzshoresar, Zibashooresar.class, R.layout.zibashooresar},
            {R.id.btnzzedpiri, Zibazedepiri.class, R.layout.zibazedepiri}});
    }

    @Test
    public void menu3ButtonsOpenTheirTopics() {
        // Row order does not matter to check, since each row clicks and reads its own intent;
        // here, for example, Khavasetajkhoros must show khavastajkhooros.
        check(Menu3.class, new Object[][] {
            {R.id.btnkhavasaragh, Khavasaraghiat.class, R.layout.khavasaraghiat},
            {R.id.btnkhavasbalang, Khavasbalang.class, R.layout.khavasbalang},
            {R.id.btnkhavaschaydyabet, Khavaschaydiabeti.class, R.layout.khavaschaydiabeti},
            {R.id.btnkhavaschayesabz, Khavaschayesabz.class, R.layout.khavaschayesabz},
            {R.id.btnkhavaschayetorsh, Khavaschayetorsh.class, R.layout.khavaschayetorsh},
            {R.id.btnkhavasfelfel, Khavasfelfeldolme.class, R.layout.khavasfelfeldolme},
            {R.id.btnkhavashana, Khavashana.class, R.layout.khavashana},
            {R.id.btnkhavasmarchoobe, Khavasmarchoobe.class, R.layout.khavasmarchoobe},
            {R.id.btnkhavasnana, Khavasnana.class, R.layout.khavasnana},
            {R.id.btnkhavasraziane, Khavasraziane.class, R.layout.khavasraziane},
            {R.id.btnkhavasroghan, Khavasroghanokalip.class, R.layout.khavasroghanokalip},
            {R.id.btnkhavasrozmari, Khavasrozmari.class, R.layout.khavasrozmari},
            {R.id.btnkhavastaj, Khavasetajkhoros.class, R.layout.khavastajkhooros},
            {R.id.btnkhavasyonje, Khavaseyonje.class, R.layout.khavasyonje},
            {R.id.btnkhavaszaferan, Khavasezaferan.class, R.layout.khavaszaferan},
            {R.id.btnkhavaszire, Khavasziresiah.class, R.layout.khavasziresiah}});
    }
}
