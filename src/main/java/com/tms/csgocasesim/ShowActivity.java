/*
 * Shows the contents of one chosen case as a grid of up to 21 skin images, with a spin button that
 * moves on to ResultActivity and shows a full-screen ad first when one is ready. onCreate reads
 * two static selections held by other activities. TypeActivity.btid names the case family, and a
 * 1-based case number comes from SmallCaseActivity.btid2, or from CaseActivity.btid2 for the rare
 * family. It picks a row from the matching static URL table and hands each URL to Glide for one
 * ImageView, in order. The field i is the shared read position, stepped once per image, so the
 * n-th filled view shows the row's n-th URL. Ad loading starts in onCreate before any image:
 * createBannerAd requests the banner, and loadAd stores the interstitial in interstitialAd once it
 * arrives so the spin listener can find it.
 */
package com.tms.csgocasesim;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps views, ad objects, the read counter and the URL tables as fields so that onCreate, the
 * click listener and the ad callbacks, which run after onCreate has returned, can all reach the
 * same state.
 */
public class ShowActivity extends AppCompatActivity{
    /**
     * Built inside the spin listener and kept as a field rather than a local, so the full-screen
     * callbacks, which fire after onClick has returned, start this same ResultActivity intent.
     */
    Intent intent;
    /**
     * Null until loadAd's onAdLoaded stores an ad, and set back to null when loading fails or when
     * the spin listener's callback sees the ad dismissed or fail to show. The spin button tests it
     * to choose between showing the ad first and going straight to ResultActivity.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner view looked up in createBannerAd; its loadAd call runs straight after the lookup, so
     * the id adView has to exist in activity_show or that call throws a NullPointerException.
     */
    private AdView mAdView;
    /**
     * Each case fills the first N of these views in order, starting at skin1.
     */
    public ImageView skin1,
    skin2,
    skin3,
    skin4,
    skin5,
    skin6,
    skin7,
    skin8,
    skin9,
    skin10,
    skin11,
    skin12,
    skin13,
    skin14,
    skin15,
    skin16,
    skin17,
    skin18,
    skin19,
    skin20,
    skin21;
    /**
     * Button that leads on to ResultActivity; it is looked up and wired only after the switch in
     * onCreate has queued every image load for the chosen case.
     */
    Button spin;

    /**
     * Five rows of 17 URLs each, picked by SmallCaseActivity.btid2 - 1, so btid2 must lie in 1 to
     * 5 for the prime case. The prime branch reads indices 0 to 16, which fills skin1 to skin17
     * exactly and leaves skin18 to skin21 without an image.
     */
    public static
    String[][] prime = new String[][]{{
        "https://i.ibb.co/nR7tGHW/AUG-Stymphalian.webp", 
        "https://i.ibb.co/bbcyqPG/AWP-Mortis.webp",
        "https://i.ibb.co/f0Zns79/Five-Seve-N-Flame-Test.webp",
        "https://i.ibb.co/t8n4W6N/Glock-18-Moonrise.webp",
        "https://i.ibb.co/7jKrKgs/M4-A4-Neo-Noir.webp",
        "https://i.ibb.co/BcdXF7F/MAG-7-SWAG-7.webp",
        "https://i.ibb.co/CmKWZsj/MP7-Bloodsport.webp",
        "https://i.ibb.co/NKrXF3j/MP9-Black-Sand.webp",
        "https://i.ibb.co/gz5D7dt/Negev-Lionfish.webp",
        "https://i.ibb.co/BP7tjVB/Nova-Wild-Six.webp",// nova
        "https://i.ibb.co/WVq1fcN/P2000-Urban-Hazard.webp",
        "https://i.ibb.co/cQSWYqW/PP-Bizon-Night-Riot.webp",
        "https://i.ibb.co/hRfQLVT/R8-Revolver-Grip.webp",
        "https://i.ibb.co/hRP2DFG/SG-553-Aloha.webp",
        "https://i.ibb.co/LSdNPM7/UMP-45-Arctic-Wolf.webp",
        "https://i.ibb.co/YRbKk8f/USP-S-Cortex.webp", 
        "https://i.ibb.co/phJJz1b/XM1014-Oxide-Blaze.webp"
    },{
        "https://i.ibb.co/k9NwTRc/AK-47-Asiimov.webp",
        "https://i.ibb.co/hdTZ22F/AWP-Neo-Noir.webp",
        "https://i.ibb.co/gv7KPFt/Desert-Eagle-Mecha-Industries.webp",
        "https://i.ibb.co/QCkgtVM/G3-SG1-Scavenger.webp",
        "https://i.ibb.co/tsPd86p/Galil-AR-Signal.webp",
        "https://i.ibb.co/MV6DVCF/Glock-18-Oxide-Blaze.webp",
        "https://i.ibb.co/qdgpGFx/M4-A4-Magnesium.webp",
        "https://i.ibb.co/sbpGRZf/MAC-10-Pipe-Down.webp",
        "https://i.ibb.co/vXn8LXW/MP5-SD-Phosphor.webp",
        "https://i.ibb.co/zbD7kWW/MP9-Modest-Threat.webp",
        "https://i.ibb.co/KGrvMBw/Nova-Wood-Fired.webp",
        "https://i.ibb.co/NpyxyR7/P250-Nevermore.webp",
        "https://i.ibb.co/89RGk1-3/Sawed-Off-Black-Sand.webp", //sawed-off 
        "https://i.ibb.co/KsK04WQ/SG-553-Danger-Close.webp", 
        "https://i.ibb.co/JCWJ8WS/Tec-9-Fubar.webp",
        "https://i.ibb.co/WkSKV6g/UMP-45-Momentum.webp",
        "https://i.ibb.co/mzNndRm/USP-S-Flashback.webp"
    },{
        "https://i.ibb.co/WPRX9k0/AK-47-Legion-of-Anubis.webp",
        "https://i.ibb.co/BT03rTb/Desert-Eagle-Printstream.webp",
        "https://i.ibb.co/BjfMbtT/Galil-AR-Connexion.webp",
        "https://i.ibb.co/2WYfRVY/Glock-18-Vogue.webp",
        "https://i.ibb.co/306qsBZ/M4-A4-Tooth-Fairy.webp",
        "https://i.ibb.co/6wC4d1F/MAC-10-Allure.webp",
        "https://i.ibb.co/xfscLJs/MAG-7-Monster-Call.webp",
        "https://i.ibb.co/JpNg9d2/MP5-SD-Kitbash.webp",
        "https://i.ibb.co/R4zLQp5/Negev-Ultralight.webp",
        "https://i.ibb.co/25pvw3H/P90-Freight.webp",
        "https://i.ibb.co/kBXyqWQ/P250-Cassette.webp", 
        "https://i.ibb.co/z8nFYFt/P2000-Gnarled.webp",
        "https://i.ibb.co/NFyfBg9/PP-Bizon-Runic.webp",
        "https://i.ibb.co/s3224Mw/SG-553-Ol-Rusty.webp",
        "https://i.ibb.co/k63SYFH/SSG-08-Mainframe-001.webp",
        "https://i.ibb.co/C71Lnrv/Tec-9-Brother.webp", 
        "https://i.ibb.co/jvVD6H3/XM1014-Entombed.webp"
    },{
        "https://i.ibb.co/QdpwygF/AK-47-Phantom-Disruptor.webp",
        "https://i.ibb.co/W0H7xRf/AUG-Tom-Cat.webp",
        "https://i.ibb.co/F3cxdzk/AWP-Capillary.webp",
        "https://i.ibb.co/bmtMP5v/CZ75-Auto-Distressed.webp",
        "https://i.ibb.co/0Xq7Gxb/Desert-Eagle-Blue-Ply.webp",
        "https://i.ibb.co/0hHtSc8/Glock-18-Bullet-Queen.webp",// glock
        "https://i.ibb.co/Q837S8M/M4-A1-S-Player-Two.webp",
        "https://i.ibb.co/9gKFk1y/MAC-10-Disco-Tech.webp",
        "https://i.ibb.co/hDLd8rK/MAG-7-Justice.webp",
        "https://i.ibb.co/j477LQc/MP5-SD-Desert-Strike.webp",
        "https://i.ibb.co/mGfB87z/Negev-Prototype.webp",
        "https://i.ibb.co/LRnsjQY/P2000-Acid-Etched.webp",
        "https://i.ibb.co/tYs0Cns/R8-Revolver-Bone-Forged.webp",
        "https://i.ibb.co/7tRdKsF/Sawed-Off-Apocalypto.webp",
        "https://i.ibb.co/g3mrF2J/SCAR-20-Enforcer.webp",
        "https://i.ibb.co/DYdqsjg/SG-553-Darkwing.webp",
        "https://i.ibb.co/FsYFDm3/SSG-08-Fever-Dream.webp"
    },{
        "https://i.ibb.co/zsnm8q1/AK-47-Slate.webp", //ak 
        "https://i.ibb.co/GRPXBc8/CZ75-Auto-Circaetus.webp",
        "https://i.ibb.co/LQJ7shx/Desert-Eagle-Trigger-Discipline.webp",
        "https://i.ibb.co/8msmQph/Galil-AR-Chromatic-Aberration.webp",
        "https://i.ibb.co/cDq5QQM/Glock-18-Clear-Polymer.webp",
        "https://i.ibb.co/ts8d2rV/M4-A4-In-Living-Color.webp",
        "https://i.ibb.co/LpJVNgh/M249-O-S-I-P-R.webp",
        "https://i.ibb.co/nznyYmD/MAC-10-Button-Masher.webp", //mac 10
        "https://i.ibb.co/0CsjQmJ/MP9-Food-Chain.webp",
        "https://i.ibb.co/55hxLh8/Negev-dev-texture.webp",
        "https://i.ibb.co/frt2yFp/Nova-Windblown.webp",
        "https://i.ibb.co/BCNSDT7/P250-Cyber-Shell.webp",
        "https://i.ibb.co/gvSg274/R8-Revolver-Junk-Yard.webp",
        "https://i.ibb.co/6n1gtqV/SG-553-Heavy-Metal.webp",
        "https://i.ibb.co/4VxG8LS/UMP-45-Oscillator.webp",
        "https://i.ibb.co/QdspbhW/USP-S-The-Traitor.webp",
        "https://i.ibb.co/ZhW61mS/XM1014-XOXO.webp"
    }};
    /**
     * Six rows of URLs, indexed by SmallCaseActivity.btid2 - 1. onCreate reads indices 0 to 16 of
     * the chosen row, so each row must hold at least 17 entries.
     */
    public static
    String[][] nonprime = new String[][]{{
        "https://i.ibb.co/xJVKtst/AUG-Fleet-Flock.webp",
        "https://i.ibb.co/nLgdyRr/CZ75-Auto-Red-Astor.webp",
        "https://i.ibb.co/pQ736Js/Dual-Berettas-Ventilators.webp",
        "https://i.ibb.co/G3gf2q9/G3-SG1-Orange-Crash.webp",
        "https://i.ibb.co/gj9LzMt/Galil-AR-Firefight.webp",
        "https://i.ibb.co/dkXn731/M4-A1-S-Chantico-s-Fire.webp",
        "https://i.ibb.co/N2RDcYy/M249-Spectre.webp",
        "https://i.ibb.co/Y8t1LWz/MP9-Bioleak.webp",
        "https://i.ibb.co/rHZVf07/P250-Asiimov.webp",
        "https://i.ibb.co/swkP3hx/P2000-Oceanic.webp",
        "https://i.ibb.co/8K1NB0r/PP-Bizon-Judgement-of-Anubis.webp", //Bizon
        "https://i.ibb.co/jWpTtdC/Sawed-Off-Fubar.webp",
        "https://i.ibb.co/DkwwhDL/SG-553-Atlas.webp",
        "https://i.ibb.co/BNkYZ9n/SSG-08-Ghost-Crusader.webp",
        "https://i.ibb.co/jh3GXjF/Tec-9-Re-Entry.webp",
        "https://i.ibb.co/jv24H2N/UMP-45-Primal-Saber.webp", //ump 45 
        "https://i.ibb.co/r4X8wTz/XM1014-Black-Tie.webp"
    },{
        "https://i.ibb.co/DtHyysW/AUG-Death-by-Puppy.webp",
        "https://i.ibb.co/3Fx0tq3/AWP-Wildfire.webp",
        "https://i.ibb.co/55S8y8R/Dual-Berettas-Elite-1-6.webp",
        "https://i.ibb.co/gmcS7mH/FAMAS-Commemoration.webp",
        "https://i.ibb.co/99rF0XV/FAMAS-Decommissioned.webp",
        "https://i.ibb.co/TBn2ZVV/Five-Seve-N-Buddy.webp",
        "https://i.ibb.co/wpcPGhP/Glock-18-Sacrifice.webp",
        "https://i.ibb.co/LJHKKZQ/M249-Aztec.webp",
        "https://i.ibb.co/MC1HSmN/MAC-10-Classic-Crate.webp",
        "https://i.ibb.co/S0skY9n/MAG-7-Popdog.webp",
        "https://i.ibb.co/swyvcQD/MP5-SD-Agent.webp",
        "https://i.ibb.co/N9zB1S0/MP9-Hydra.webp",
        "https://i.ibb.co/Q6gLPT9/P90-Nostalgia.webp",
        "https://i.ibb.co/gM2xL6t/P250-Inferno.webp",
        "https://i.ibb.co/WtV4W6x/SCAR-20-Assault.webp",
        "https://i.ibb.co/Mfm18rM/Tec-9-Flash-Out.webp", 
        "https://i.ibb.co/0rKgYTL/UMP-45-Plastique.webp"
    },{
        "https://i.ibb.co/wzcJ1cf/AK-47-Neon-Revolution.webp", 
        "https://i.ibb.co/gdfBr0J/AUG-Syd-Mead.webp",
        "https://i.ibb.co/xMzFdwS/CZ75-Auto-Imprint.webp",
        "https://i.ibb.co/30HXzMs/Desert-Eagle-Directive.webp",
        "https://i.ibb.co/Zx1F5WN/FAMAS-Roll-Cage.webp",
        "https://i.ibb.co/5vDXyQg/Five-Seve-N-Scumbria.webp",
        "https://i.ibb.co/549Y5hb/G3-SG1-Ventilator.webp",
        "https://i.ibb.co/Q8pFyZK/Glock-18-Weasel.webp",
        "https://i.ibb.co/6n54Yk0/MAG-7-Petroglyph.webp",
        "https://i.ibb.co/SmF8R0H/MP9-Airlock.webp",
        "https://i.ibb.co/hM55wH6/Negev-Dazzle.webp",
        "https://i.ibb.co/YkLRr9J/P90-Grim.webp",
        "https://i.ibb.co/Lk8nbmN/SCAR-20-Powercore.webp",
        "https://i.ibb.co/JxJF1Yd/SG-553-Triarch.webp",
        "https://i.ibb.co/j5RY6cc/Tec-9-Fuel-Injector.webp", 
        "https://i.ibb.co/YchFcn5/UMP-45-Briefing.webp",
        "https://i.ibb.co/ZLXbRJb/XM1014-Slipstream.webp"
    },{
        "https://i.ibb.co/Rp1bMyG/AK-47-Neon-Rider.webp",
        "https://i.ibb.co/5sjS4dR/AUG-Amber-Slipstream.webp",
        "https://i.ibb.co/1bZvRyx/AWP-PAW.webp",
        "https://i.ibb.co/g3x8n9K/CZ75-Auto-Eco.webp",
        "https://i.ibb.co/LQ040P5/Desert-Eagle-Code-Red.webp",
        "https://i.ibb.co/qyd5t2Q/Dual-Berettas-Shred.webp",
        "https://i.ibb.co/88FpYjs/FAMAS-Eye-of-Athena.webp",
        "https://i.ibb.co/MpMWDBF/G3-SG1-High-Seas.webp",
        "https://i.ibb.co/N1gYcFp/Glock-18-Warhawk.webp",
        "https://i.ibb.co/7vwjhSx/M4-A1-S-Nightmare.webp",
        "https://i.ibb.co/pKTrDCf/MP7-Powercore.webp",
        "https://i.ibb.co/9ZNqn9n/MP9-Capillary.webp",
        "https://i.ibb.co/RCYDvq6/Nova-Toy-Soldier.webp",
        "https://i.ibb.co/K69ZX2m/P90-Traction.webp", 
        "https://i.ibb.co/b2cBtMk/R8-Revolver-Survivalist.webp",
        "https://i.ibb.co/vZWnb97/Sawed-Off-Devourer.webp",
        "https://i.ibb.co/HBbKjQH/Tec-9-Snek-9.webp"
    },{
        "https://i.ibb.co/YBq45xg/AK-47-Point-Disarray.webp",
        "https://i.ibb.co/FgH4cJF/AUG-Ricochet.webp",
        "https://i.ibb.co/cx86XVK/Desert-Eagle-Corinthian.webp",
        "https://i.ibb.co/sFyvLYp/Five-Seve-N-Retrobution.webp",
        "https://i.ibb.co/ngzhZYf/G3-SG1-The-Executioner.webp",
        "https://i.ibb.co/WxtR61w/M4-A4-Royal-Paladin.webp",
        "https://i.ibb.co/yRBMfmF/Negev-Power-Loader.webp",
        "https://i.ibb.co/bsQmgny/P90-Shapewood.webp",
        "https://i.ibb.co/GVCm4Vv/P2000-Imperial.webp",
        "https://i.ibb.co/nwMwzZp/PP-Bizon-Fuel-Rod.webp",
        "https://i.ibb.co/KxsGqks/R8-Revolver-Crimson-Web.webp",
        "https://i.ibb.co/bFXyC75/R8-Revolver-Fade.webp",
        "https://i.ibb.co/Cb39hhD/Sawed-Off-Yorick.webp",
        "https://i.ibb.co/gm40hPL/SCAR-20-Outbreak.webp",
        "https://i.ibb.co/GvWKMPP/SG-553-Tiger-Moth.webp",
        "https://i.ibb.co/QNVNSHh/Tec-9-Avalanche.webp", 
        "https://i.ibb.co/vzRBQMn/XM1014-Teclu-Burner.webp"
    },{
        "https://i.ibb.co/qFgqL1K/AK-47-The-Empress.webp",
        "https://i.ibb.co/FhFPrjy/AUG-Triqua.webp",
        "https://i.ibb.co/jfnKYpw/CZ75-Auto-Tacticat.webp",
        "https://i.ibb.co/cCpB2k0/G3-SG1-Hunter.webp",
        "https://i.ibb.co/1mVdxMy/Glock-18-Off-World.webp",
        "https://i.ibb.co/rvNJS51/M4-A1-S-Leaded-Glass.webp",
        "https://i.ibb.co/KsH3b9f/MAC-10-Oceanic.webp",
        "https://i.ibb.co/wzMCCGJ/MP9-Goo.webp",
        "https://i.ibb.co/tMBtDc4/P250-See-Ya-Later.webp",
        "https://i.ibb.co/r0LvD6h/PP-Bizon-High-Roller.webp",
        "https://i.ibb.co/k9Zz6yC/R8-Revolver-Llama-Cannon.webp", 
        "https://i.ibb.co/GWxjMbn/Sawed-Off-Morris.webp",
        "https://i.ibb.co/Pmw06j3/SCAR-20-Jungle-Slipstream.webp",
        "https://i.ibb.co/Yjc0Cwg/SG-553-Phantom.webp",
        "https://i.ibb.co/BK41XtL/Tec-9-Cracked-Opal.webp",
        "https://i.ibb.co/wY8cFRm/UMP-45-Exposure.webp", 
        "https://i.ibb.co/LdghdPC/XM1014-Ziggy.webp"
    }};
    /**
     * Ten rows picked by SmallCaseActivity.btid2 - 1, with lengths that differ: rows 1 to 10 hold
     * 15, 17, 17, 17, 13, 17, 14, 16, 17 and 16 URLs. The operation branch builds a view list of
     * the same length for each btid2, so changing a row's length means changing the matching list
     * too, or the loop reads past the row or leaves views empty.
     */
    public static
    String[][] operation = new String[][]{{"https://i.ibb.co/NtKdMfK/AK-47-Fire-Serpent.webp", //ak fire
        "https://i.ibb.co/hmGR9fC/AWP-Graphite.webp", "https://i.ibb.co/XtcRF5J/Desert-Eagle-Golden-Koi.webp", "https://i.ibb.co/k314Wv1/Dual-Berettas-Black-Limba.webp",
        "https://i.ibb.co/TqMkVwV/G3-SG1-Demeter.webp", "https://i.ibb.co/2Nw87qQ/Galil-AR-Shattered.webp", "https://i.ibb.co/N17vxsp/M4-A1-S-Bright-Water.webp",
        "https://i.ibb.co/QJkMrpr/M4-A4-Zirka.webp", "https://i.ibb.co/cYKwfd1/MAC-10-Graven.webp", "https://i.ibb.co/s6fgGQ1/Nova-Tempest.webp",
        "https://i.ibb.co/8XfHv0m/P90-Emerald-Dragon.webp", "https://i.ibb.co/wCxBx5j/P2000-Ocean-Foam.webp", "https://i.ibb.co/2nYv3Vq/SG-553-Wave-Spray.webp",
        "https://i.ibb.co/D7XYYwX/UMP-45-Bone-Pile.webp", "https://i.ibb.co/B28vYJc/USP-S-Overgrowth.webp"},{
        "https://i.ibb.co/bvpb1M9/AWP-Exoskeleton.webp", "https://i.ibb.co/JjRHpVJ/CZ75-Auto-Vendetta.webp", "https://i.ibb.co/PsLX6hZ/Dual-Berettas-Dezastre.webp",
        "https://i.ibb.co/4Z84sPf/Five-Seve-N-Fairy-Tale.webp", "https://i.ibb.co/FYhqFHZ/G3-SG1-Digital-Mesh.webp", "https://i.ibb.co/3mmJHNC/Galil-AR-Vandal.webp",
        "https://i.ibb.co/bKL2Gwf/Glock-18-Neo-Noir.webp", "https://i.ibb.co/f20BkR0/M4-A1-S-Printstream.webp", "https://i.ibb.co/ynHPdQS/M4-A4-Cyber-Security.webp",
        "https://i.ibb.co/7rRZg8P/M249-Deep-Relief.webp", "https://i.ibb.co/S7CKHcX/MP5-SD-Condition-Zero.webp", "https://i.ibb.co/WcjgMvV/Nova-Clear-Polymer.webp",
        "https://i.ibb.co/pJT7NwQ/P90-Cocoa-Rampage.webp", "https://i.ibb.co/stWn3Cz/P250-Contaminant.webp", "https://i.ibb.co/n10kX72/SSG-08-Parallax.webp",
        "https://i.ibb.co/GCVZm8N/UMP-45-Gold-Bismuth.webp", "https://i.ibb.co/HTQJMSF/USP-S-Monster-Mashup.webp"},{
        "https://i.ibb.co/tBjPSdG/AK-47-Orbit-Mk01.webp", "https://i.ibb.co/cgbqhhn/AWP-Oni-Taiji.webp", "https://i.ibb.co/RTXBJDG/Dual-Berettas-Cobra-Strike.webp",
        "https://i.ibb.co/740th2g/FAMAS-Macabre.webp", "https://i.ibb.co/VSTqMKp/Five-Seve-N-Hyper-Beast.webp", "https://i.ibb.co/K541HJx/Galil-AR-Sugar-Rush.webp",
        "https://i.ibb.co/whGyY0Y/M4-A1-S-Briefing.webp", "https://i.ibb.co/4MJY9R3/M4-A4-Hellfire.webp", "https://i.ibb.co/X75xRL4/MAC-10-Aloha.webp",
        "https://i.ibb.co/HtRP7c7/MAG-7-Hard-Water.webp", "https://i.ibb.co/q02QBhS/P90-Death-Grip.webp", "https://i.ibb.co/x2p2JML/P250-Red-Rock.webp",
        "https://i.ibb.co/LnZsrBJ/P2000-Woodsman.webp", "https://i.ibb.co/1zQryg5/SSG-08-Death-s-Head.webp", "https://i.ibb.co/7brFMBB/Tec-9-Cut-Out.webp",
        "https://i.ibb.co/K24ThQ7/UMP-45-Metal-Flowers.webp", "https://i.ibb.co/P9BTCyC/USP-S-Blueprint.webp"},{
        "https://i.ibb.co/tBjPSdG/AK-47-Orbit-Mk01.webp", "https://i.ibb.co/cgbqhhn/AWP-Oni-Taiji.webp", "https://i.ibb.co/RTXBJDG/Dual-Berettas-Cobra-Strike.webp",
        "https://i.ibb.co/740th2g/FAMAS-Macabre.webp", "https://i.ibb.co/VSTqMKp/Five-Seve-N-Hyper-Beast.webp", "https://i.ibb.co/K541HJx/Galil-AR-Sugar-Rush.webp",
        "https://i.ibb.co/whGyY0Y/M4-A1-S-Briefing.webp", "https://i.ibb.co/4MJY9R3/M4-A4-Hellfire.webp", "https://i.ibb.co/X75xRL4/MAC-10-Aloha.webp",
        "https://i.ibb.co/HtRP7c7/MAG-7-Hard-Water.webp", "https://i.ibb.co/q02QBhS/P90-Death-Grip.webp", "https://i.ibb.co/x2p2JML/P250-Red-Rock.webp",
        "https://i.ibb.co/LnZsrBJ/P2000-Woodsman.webp", "https://i.ibb.co/1zQryg5/SSG-08-Death-s-Head.webp", "https://i.ibb.co/7brFMBB/Tec-9-Cut-Out.webp",
        "https://i.ibb.co/K24ThQ7/UMP-45-Metal-Flowers.webp", "https://i.ibb.co/P9BTCyC/USP-S-Blueprint.webp"},{
        "https://i.ibb.co/W52n4Tq/AK-47-Redline.webp", "https://i.ibb.co/gvSfP3z/AUG-Chameleon.webp", "https://i.ibb.co/qBP6qtr/AWP-Asiimov.webp", "https://i.ibb.co/Rvn7dN3/FAMAS-Sergeant.webp",
        "https://i.ibb.co/whjRGpy/MAC-10-Heat.webp", "https://i.ibb.co/VwrGRjR/MAG-7-Heaven-Guard.webp", "https://i.ibb.co/S5R6McV/Negev-Terrain.webp",
        "https://i.ibb.co/kMP1bnB/Nova-Antique.webp", "https://i.ibb.co/gM5c3KX/P90-Trigon.webp", "https://i.ibb.co/z2xrF6L/SG-553-Pulse.webp",
        "https://i.ibb.co/PMnpCTf/Tec-9-Sandstorm.webp", "https://i.ibb.co/hfjBs2m/UMP-45-Corporal.webp", "https://i.ibb.co/bW7xxvz/USP-S-Guardian.webp"},{
        "https://i.ibb.co/Tt9g9TV/AK-47-Leet-Museo.webp", "https://i.ibb.co/wB29WyB/AUG-Plague.webp", "https://i.ibb.co/TMWF2BX/Desert-Eagle-Ocean-Drive.webp",
        "https://i.ibb.co/s3cYSfw/Dual-Berettas-Tread.webp", "https://i.ibb.co/F3GLPzT/FAMAS-ZX-Spectron.webp", "https://i.ibb.co/KyL3hCh/Five-Seve-N-Boost-Protocol.webp",
        "https://i.ibb.co/hC47x9y/G3-SG1-Keeping-Tabs.webp", "https://i.ibb.co/HtN5G0c/Glock-18-Snack-Attack.webp", "https://i.ibb.co/k33Nfm3/M4-A4-Spider-Lily.webp",
        "https://i.ibb.co/p1b08qg/MAC-10-Toybox.webp", "https://i.ibb.co/NsxcgCS/MAG-7-BI83-Spectrum.webp", "https://i.ibb.co/s26M4Cr/MP7-Guerrilla.webp",
        "https://i.ibb.co/vwPWyZx/MP9-Mount-Fuji.webp", "https://i.ibb.co/N2JV4KR/PP-Bizon-Lumen.webp", "https://i.ibb.co/wpXgjsC/SSG-08-Turbo-Peek.webp",
        "https://i.ibb.co/bKrpwqr/USP-S-Black-Lotus.webp", "https://i.ibb.co/7SKk810/XM1014-Watchdog.webp"},{
        "https://i.ibb.co/m6srLm7/AK-47-Wasteland-Rebel.webp", "https://i.ibb.co/PwXMHvQ/Five-Seve-N-Urban-Hazard.webp", "https://i.ibb.co/ZBhmp0X/G3-SG1-Murky.webp",
        "https://i.ibb.co/kXvS1Hc/Glock-18-Grinder.webp", "https://i.ibb.co/KFFN7K0/M4-A1-S-Basilisk.webp", "https://i.ibb.co/HhH0vrw/M4-A4-Griffin.webp",
        "https://i.ibb.co/JdM9QKf/MAG-7-Firestarter.webp", "https://i.ibb.co/L62XX3C/MP9-Dart.webp", "https://i.ibb.co/hWSWcXZ/P250-Cartel.webp",
        "https://i.ibb.co/Wx3b3y2/P2000-Fire-Elemental.webp", "https://i.ibb.co/4fwzgCN/Sawed-Off-Highwayman.webp", "https://i.ibb.co/LnfxbP0/SCAR-20-Cardiac.webp",
        "https://i.ibb.co/Y3mJH5G/UMP-45-Delusion.webp", "https://i.ibb.co/HXM3t9F/XM1014-Tranquility.webp"},{
        "https://i.ibb.co/JFKjFxK/AK-47-Fuel-Injector.webp", "https://i.ibb.co/PMH7kkf/AWP-Elite-Build.webp", "https://i.ibb.co/m4q7NJP/Desert-Eagle-Kumicho-Dragon.webp",
        "https://i.ibb.co/1qwT4qG/Dual-Berettas-Cartel.webp", "https://i.ibb.co/KF7NpSn/FAMAS-Valence.webp", "https://i.ibb.co/f2kmNnG/Five-Seve-N-Triumvirate.webp",
        "https://i.ibb.co/LvJR2Vy/Glock-18-Royal-Legion.webp", "https://i.ibb.co/20zgVn6/M4-A4-The-Battlestar.webp", "https://i.ibb.co/1smTK37/MAC-10-Lapis-Gator.webp",
        "https://i.ibb.co/H76Kmbr/MAG-7-Praetorian.webp", "https://i.ibb.co/nk6FSjH/MP7-Impire.webp", "https://i.ibb.co/N2jgRh0/Nova-Hyper-Beast.webp",
        "https://i.ibb.co/V2ZmJzR/PP-Bizon-Photic-Zone.webp", "https://i.ibb.co/dcykghx/SSG-08-Necropos.webp", "https://i.ibb.co/34rPBh8/Tec-9-Jambiya.webp",
        "https://i.ibb.co/JzqHnKN/USP-S-Lead-Conduit.webp"},{
        "https://i.ibb.co/VQyPg7M/AK-47-Rat-Rod.webp", "https://i.ibb.co/5c6FcSF/AUG-Arctic-Wolf.webp", "https://i.ibb.co/XLNMt3Q/AWP-Containment-Breach.webp",
        "https://i.ibb.co/94YKrTs/Dual-Berettas-Balance.webp", "https://i.ibb.co/9mD30Py/G3-SG1-Black-Sand.webp", "https://i.ibb.co/fC2PjX7/M249-Warbird.webp",
        "https://i.ibb.co/26NmbTM/MAC-10-Stalker.webp", "https://i.ibb.co/SJdStsr/MP5-SD-Acid-Wash.webp", "https://i.ibb.co/gw6h0f4/MP7-Neon-Ply.webp",
        "https://i.ibb.co/bRFp7q2/Nova-Plume.webp", "https://i.ibb.co/FmCzyYT/P2000-Obsidian.webp", "https://i.ibb.co/zhbtRkd/PP-Bizon-Embargo.webp",
        "https://i.ibb.co/h8NLK6m/R8-Revolver-Memento.webp", "https://i.ibb.co/MMH1ZkK/SCAR-20-Torn.webp", "https://i.ibb.co/7Sr2hSQ/SG-553-Colony-IV.webp",
        "https://i.ibb.co/BGqJKcR/SSG-08-Bloodshot.webp", "https://i.ibb.co/9ZQz8c8/Tec-9-Decimator.webp"},{
        "https://i.ibb.co/gygqJw4/AK-47-Aquamarine-Revenge.webp", "https://i.ibb.co/D40wr1W/AWP-Hyper-Beast.webp", "https://i.ibb.co/pKcwPrP/CZ75-Auto-Yellow-Jacket.webp",
        "https://i.ibb.co/0GVY8rZ/FAMAS-Neural-Net.webp", "https://i.ibb.co/hWkKkx4/Galil-AR-Rocket-Pop.webp", "https://i.ibb.co/8xXcnNz/Glock-18-Bunsen-Burner.webp",
        "https://i.ibb.co/RvX6VWH/M4-A4-Evil-Daimyo.webp", "https://i.ibb.co/44hTcMT/MP7-Nemesis.webp", "https://i.ibb.co/x7WLQLc/MP9-Ruby-Poison-Dart.webp",
        "https://i.ibb.co/PgPrbML/Negev-Loudmouth.webp", "https://i.ibb.co/8dgWfjV/Nova-Ranger.webp", "https://i.ibb.co/GMCYnY6/P90-Elite-Build.webp",
        "https://i.ibb.co/M5MYFMs/P2000-Handgun.webp", "https://i.ibb.co/LYSKJ5x/SG-553-Cyrex.webp", "https://i.ibb.co/bmVcL7r/UMP-45-Riot.webp",
        "https://i.ibb.co/gdfR7FT/USP-S-Torque.webp"}};
    /**
     * Three rows of 9, 12 and 17 URLs, read by the discontinued branch through
     * SmallCaseActivity.btid2 - 1. That branch builds lists of exactly 9, 12 and 17 views for
     * btid2 values 1, 2 and 3.
     */
    public static String[][] discontinued = {{
        "https://i.ibb.co/0sCqzQq/AK-47-Red-Laminate.webp", 
        "https://i.ibb.co/j4XSCKz/AWP-BOOM.webp", "https://i.ibb.co/6H9wyfY/FAMAS-Doomkitty.webp", "https://i.ibb.co/F39g1NV/Galil-AR-Orange-DDPAT.webp",
        "https://i.ibb.co/chxYZKq/M4-A4-Faded-Zebra.webp", "https://i.ibb.co/72Kq41R/MAG-7-Memento.webp", "https://i.ibb.co/k0xYgMS/P90-Death-by-Kitty.webp",
        "https://i.ibb.co/ZK0wrrb/P250-Splash.webp", "https://i.ibb.co/DfGmbxC/Sawed-Off-Orange-DDPAT.webp"},{
        "https://i.ibb.co/LpLdQtR/AK-47-Blue-Laminate.webp", "https://i.ibb.co/sWpwLzP/AWP-Electric-Hive.webp", "https://i.ibb.co/8DMMTrN/Desert-Eagle-Cobalt-Disruption.webp",
        "https://i.ibb.co/9p1GQks/FAMAS-Afterimage.webp", "https://i.ibb.co/LgMZK3x/Five-Seve-N-Nightshade.webp", "https://i.ibb.co/MkQxvdq/G3-SG1-Azure-Zebra.webp",
        "https://i.ibb.co/0Zrqmvv/Galil-AR-Blue-Titanium.webp", "https://i.ibb.co/RbsmBdp/M4-A4-X-Ray.webp", "https://i.ibb.co/VWmN4rc/Nova-Ghost-Camo.webp", 
        "https://i.ibb.co/WxPdBh1/P90-Blind-Spot.webp", "https://i.ibb.co/4gsRwPL/P250-Steel-Disruption.webp", "https://i.ibb.co/4M9fNXV/PP-Bizon-Water-Sigil.webp"},
    {"https://i.ibb.co/FXpXyNh/XM1014-Red-Python.webp", "https://i.ibb.co/tmKDgr7/USP-S-Blood-Tiger.webp", "https://i.ibb.co/d0WDtnC/SSG-08-Dark-Water.webp",
        "https://i.ibb.co/6mn80rJ/PP-Bizon-Blue-Streak.webp", "https://i.ibb.co/Svq5L4j/P2000-Corticera.webp", "https://i.ibb.co/MgkHyTn/P90-Virus.webp",
        "https://i.ibb.co/Kb16K21/Nova-Bloomstick.webp", "https://i.ibb.co/16Wn0Zm/Negev-Bratatat.webp", "https://i.ibb.co/L5225Pc/MP7-Ocean-Foam.webp",
        "https://i.ibb.co/TWbZ8C9/MAC-10-Ultraviolet.webp", "https://i.ibb.co/NFGcwKW/M4-A4-Bullet-Rain.webp", "https://i.ibb.co/pfZR3JG/Glock-18-Steel-Disruption.webp",
        "https://i.ibb.co/6ZQ0WM5/Desert-Eagle-Crimson-Web.webp", "https://i.ibb.co/svH3HJG/CZ75-Auto-Hexane.webp", "https://i.ibb.co/JtHm3z0/AWP-Corticera.webp",
        "https://i.ibb.co/FWYk5tZ/AK-47-Jaguar.webp", "https://i.ibb.co/V2Mz0Ff/AUG-Bengal-Tiger.webp"}};
    /**
     * Twenty-nine rows read through CaseActivity.btid2 - 1 rather than SmallCaseActivity. Row
     * lengths run from 9 to 21, and every btid2 the rare branch tests gets a view list as long as
     * its row; for example row 13 holds 21 URLs and is the one case that fills all views from
     * skin1 to skin21.
     */
    public static String[][] rare = {{"https://i.ibb.co/Lz89wMs/AK-47-Cartel.webp",
        "https://i.ibb.co/6rkQ4Rx/AWP-Man-o-war.webp", "https://i.ibb.co/HxrcNPT/Desert-Eagle-Naga.webp", "https://i.ibb.co/HPmyrkC/Dual-Berettas-Urban-Shock.webp",
        "https://i.ibb.co/0y0MmJs/Galil-AR-Chatterbox.webp", "https://i.ibb.co/dcdtwnm/Glock-18-Catacombs.webp", "https://i.ibb.co/wB5s51d/M4-A4-Dragon-King.webp",
        "https://i.ibb.co/yPtXZ5V/M249-System-Lock.webp", "https://i.ibb.co/cwvTT5G/MAC-10-Malachite.webp", "https://i.ibb.co/fDb2jkW/MP9-Deadly-Poison.webp",
        "https://i.ibb.co/Vgbqs3J/P250-Muertos.webp", "https://i.ibb.co/jLGwCtg/Sawed-Off-Serenity.webp", "https://i.ibb.co/bvX6mJP/SCAR-20-Grotto.webp",
        "https://i.ibb.co/PWVGYTS/XM1014-Quicksilver.webp"},{
        "https://i.ibb.co/98Hrh21/AK-47-Elite-Build.webp", "https://i.ibb.co/K5Dg419/AWP-Worm-God.webp", "https://i.ibb.co/gZdSFdg/CZ75-Auto-Pole-Position.webp",
        "https://i.ibb.co/sHKcb8S/Desert-Eagle-Bronze-Deco.webp", "https://i.ibb.co/HP002V1/FAMAS-Djinn.webp", "https://i.ibb.co/0XjZDD5/Five-Seve-N-Monkey-Business.webp",
        "https://i.ibb.co/HXLm96L/Galil-AR-Eco.webp", "https://i.ibb.co/7N49D3n/M4-A1-S-Hyper-Beast.webp", "https://i.ibb.co/6Yq13pS/MAC-10-Neon-Rider.webp",
        "https://i.ibb.co/yhHcVjk/MAG-7-Heat.webp", "https://i.ibb.co/pf8qZmD/MP7-Armor-Core.webp", "https://i.ibb.co/njp0t5t/Negev-Man-o-war.webp",
        "https://i.ibb.co/MPJ1g4m/P250-Valence.webp", "https://i.ibb.co/868Kv2N/Sawed-Off-Origami.webp", "https://i.ibb.co/rvPwFx5/UMP-45-Grand-Prix.webp"},{
        "https://i.ibb.co/xJVKtst/AUG-Fleet-Flock.webp", "https://i.ibb.co/nLgdyRr/CZ75-Auto-Red-Astor.webp", "https://i.ibb.co/pQ736Js/Dual-Berettas-Ventilators.webp",
        "https://i.ibb.co/G3gf2q9/G3-SG1-Orange-Crash.webp", "https://i.ibb.co/gj9LzMt/Galil-AR-Firefight.webp", "https://i.ibb.co/dkXn731/M4-A1-S-Chantico-s-Fire.webp",
        "https://i.ibb.co/N2RDcYy/M249-Spectre.webp", "https://i.ibb.co/Y8t1LWz/MP9-Bioleak.webp", "https://i.ibb.co/rHZVf07/P250-Asiimov.webp",
        "https://i.ibb.co/swkP3hx/P2000-Oceanic.webp", "https://i.ibb.co/8K1NB0r/PP-Bizon-Judgement-of-Anubis.webp", "https://i.ibb.co/jWpTtdC/Sawed-Off-Fubar.webp",
        "https://i.ibb.co/DkwwhDL/SG-553-Atlas.webp", "https://i.ibb.co/BNkYZ9n/SSG-08-Ghost-Crusader.webp", "https://i.ibb.co/jh3GXjF/Tec-9-Re-Entry.webp",
        "https://i.ibb.co/jv24H2N/UMP-45-Primal-Saber.webp", "https://i.ibb.co/r4X8wTz/XM1014-Black-Tie.webp"},{
        "https://i.ibb.co/SdGNzJx/AK-47-Case-Hardened.webp", "https://i.ibb.co/yghVX94/AUG-Wings.webp", "https://i.ibb.co/YTVpqv2/AWP-Lightning-Strike.webp",
        "https://i.ibb.co/NjSW8cp/Desert-Eagle-Hypnotic.webp", "https://i.ibb.co/h2yZvVG/Glock-18-Dragon-Tattoo.webp", "https://i.ibb.co/wLBQd5d/M4-A1-S-Dark-Water.webp",
        "https://i.ibb.co/9bJgvPS/MP7-Skulls.webp", "https://i.ibb.co/Jz022NQ/SG-553-Ultraviolet.webp", "https://i.ibb.co/9Y6NScQ/USP-S-Dark-Water.webp"},{
        "https://i.ibb.co/CtYWTj9/Dual-Berettas-Hemoglobin.webp", "https://i.ibb.co/7kZ3Z80/FAMAS-Hexane.webp", "https://i.ibb.co/yYqjLxN/Five-Seve-N-Case-Hardened.webp", 
        "https://i.ibb.co/p4XxbFp/M4-A1-S-Blood-Tiger.webp", "https://i.ibb.co/CbP0RQH/MP9-Hypnotic.webp", "https://i.ibb.co/FqZZ7bY/Nova-Graphite.webp",
        "https://i.ibb.co/87XmHHg/P90-Cold-Blooded.webp", "https://i.ibb.co/crGH3k0/P250-Hive.webp", "https://i.ibb.co/7Qjh63z/SCAR-20-Crimson-Web.webp",
        "https://i.ibb.co/kSqvVmN/SSG-08-Blood-in-the-Water.webp", "https://i.ibb.co/K6s4q3b/Tec-9-Blue-Titanium.webp", "https://i.ibb.co/Mk7cV7k/USP-S-Serum.webp"},{
        "https://i.ibb.co/0G08HFK/CZ75-Auto-Crimson-Web.webp", "https://i.ibb.co/KG747Nx/CZ75-Auto-The-Fuschia-Is-Now.webp", "https://i.ibb.co/YNRt7wr/CZ75-Auto-Tread-Plate.webp",
        "https://i.ibb.co/Qm9fbch/CZ75-Auto-Victoria.webp", "https://i.ibb.co/Xbkr2XF/Desert-Eagle-Heirloom.webp", "https://i.ibb.co/HpppLB5/Dual-Berettas-Panther.webp",
        "https://i.ibb.co/PYn2dfq/Five-Seve-N-Copper-Galaxy.webp", "https://i.ibb.co/ZGJ1VMP/Glock-18-Blue-Fissure.webp", "https://i.ibb.co/tC7CDc7/P250-Undertow.webp",
        "https://i.ibb.co/ZWnwWnz/P2000-Red-Frag-Cam.webp", "https://i.ibb.co/y4947Ts/Tec-9-Titanium-Bit.webp", "https://i.ibb.co/fSWv8q9/USP-S-Stainless.webp"},{
        "https://i.ibb.co/DtHyysW/AUG-Death-by-Puppy.webp", "https://i.ibb.co/3Fx0tq3/AWP-Wildfire.webp",
        "https://i.ibb.co/55S8y8R/Dual-Berettas-Elite-1-6.webp", "https://i.ibb.co/gmcS7mH/FAMAS-Commemoration.webp", "https://i.ibb.co/99rF0XV/FAMAS-Decommissioned.webp",
        "https://i.ibb.co/TBn2ZVV/Five-Seve-N-Buddy.webp", "https://i.ibb.co/wpcPGhP/Glock-18-Sacrifice.webp", "https://i.ibb.co/LJHKKZQ/M249-Aztec.webp",
        "https://i.ibb.co/MC1HSmN/MAC-10-Classic-Crate.webp", "https://i.ibb.co/S0skY9n/MAG-7-Popdog.webp", "https://i.ibb.co/swyvcQD/MP5-SD-Agent.webp", "https://i.ibb.co/N9zB1S0/MP9-Hydra.webp",
        "https://i.ibb.co/Q6gLPT9/P90-Nostalgia.webp", "https://i.ibb.co/gM2xL6t/P250-Inferno.webp", "https://i.ibb.co/WtV4W6x/SCAR-20-Assault.webp",
        "https://i.ibb.co/Mfm18rM/Tec-9-Flash-Out.webp", "https://i.ibb.co/0rKgYTL/UMP-45-Plastique.webp"},{
        "https://i.ibb.co/gygqJw4/AK-47-Aquamarine-Revenge.webp", "https://i.ibb.co/D40wr1W/AWP-Hyper-Beast.webp", "https://i.ibb.co/pKcwPrP/CZ75-Auto-Yellow-Jacket.webp",
        "https://i.ibb.co/0GVY8rZ/FAMAS-Neural-Net.webp", "https://i.ibb.co/hWkKkx4/Galil-AR-Rocket-Pop.webp", "https://i.ibb.co/8xXcnNz/Glock-18-Bunsen-Burner.webp",
        "https://i.ibb.co/RvX6VWH/M4-A4-Evil-Daimyo.webp", "https://i.ibb.co/44hTcMT/MP7-Nemesis.webp", "https://i.ibb.co/x7WLQLc/MP9-Ruby-Poison-Dart.webp",
        "https://i.ibb.co/PgPrbML/Negev-Loudmouth.webp", "https://i.ibb.co/8dgWfjV/Nova-Ranger.webp", "https://i.ibb.co/GMCYnY6/P90-Elite-Build.webp",
        "https://i.ibb.co/M5MYFMs/P2000-Handgun.webp", "https://i.ibb.co/LYSKJ5x/SG-553-Cyrex.webp", "https://i.ibb.co/bmVcL7r/UMP-45-Riot.webp",
        "https://i.ibb.co/gdfR7FT/USP-S-Torque.webp"},{
        "https://i.ibb.co/wzcJ1cf/AK-47-Neon-Revolution.webp", 
        "https://i.ibb.co/gdfBr0J/AUG-Syd-Mead.webp", "https://i.ibb.co/xMzFdwS/CZ75-Auto-Imprint.webp", "https://i.ibb.co/30HXzMs/Desert-Eagle-Directive.webp",
        "https://i.ibb.co/Zx1F5WN/FAMAS-Roll-Cage.webp", "https://i.ibb.co/5vDXyQg/Five-Seve-N-Scumbria.webp", "https://i.ibb.co/549Y5hb/G3-SG1-Ventilator.webp",
        "https://i.ibb.co/Q8pFyZK/Glock-18-Weasel.webp", "https://i.ibb.co/6n54Yk0/MAG-7-Petroglyph.webp", "https://i.ibb.co/SmF8R0H/MP9-Airlock.webp", 
        "https://i.ibb.co/hM55wH6/Negev-Dazzle.webp", "https://i.ibb.co/YkLRr9J/P90-Grim.webp", "https://i.ibb.co/Lk8nbmN/SCAR-20-Powercore.webp", 
        "https://i.ibb.co/JxJF1Yd/SG-553-Triarch.webp", "https://i.ibb.co/j5RY6cc/Tec-9-Fuel-Injector.webp", "https://i.ibb.co/YchFcn5/UMP-45-Briefing.webp",
        "https://i.ibb.co/ZLXbRJb/XM1014-Slipstream.webp"},{
        "https://i.ibb.co/55DTJwt/AUG-Aristocrat.webp", "https://i.ibb.co/DDCjxVb/AWP-Phobos.webp", "https://i.ibb.co/TmHdV5Z/Five-Seve-N-Violent-Daimyo.webp",
        "https://i.ibb.co/G9PwjPM/Glock-18-Wasteland-Rebel.webp", "https://i.ibb.co/YQ1qVHv/M4-A1-S-Mecha-Industries.webp", "https://i.ibb.co/pwLCFQ9/M4-A4-Desolate-Space.webp", 
        "https://i.ibb.co/5Y71DFm/MAC-10-Carnivore.webp", "https://i.ibb.co/pKSX5ty/Nova-Exo.webp", "https://i.ibb.co/X7pKXnv/P90-Chopper.webp",
        "https://i.ibb.co/6NQBkxX/P250-Iron-Clad.webp", "https://i.ibb.co/C0r1vCT/P2000-Imperial-Dragon.webp", "https://i.ibb.co/RP4kByK/PP-Bizon-Harvester.webp",
        "https://i.ibb.co/wsZ0zvx/R8-Revolver-Reboot.webp", "https://i.ibb.co/q5p3098/Sawed-Off-Limelight.webp", "https://i.ibb.co/sHvnn2d/SCAR-20-Bloodsport.webp",
        "https://i.ibb.co/qgQB7NV/SG-553-Aerial.webp", "https://i.ibb.co/fnkmFWF/Tec-9-Ice-Cap.webp"},{
        "https://i.ibb.co/wMsDZwC/CZ75-Auto-Polymer.webp", "https://i.ibb.co/RvXrcrb/Dual-Berettas-Royal-Consorts.webp",
        "https://i.ibb.co/z8rzJ28/FAMAS-Mecha-Industries.webp", "https://i.ibb.co/CMtRXWp/G3-SG1-Stinger.webp", "https://i.ibb.co/9cjWh2h/Galil-AR-Black-Sand.webp",
        "https://i.ibb.co/4mdRTNx/Glock-18-Ironwork.webp", "https://i.ibb.co/xDmzJRG/M4-A1-S-Flashback.webp", "https://i.ibb.co/gw7Mhpf/M4-A4-Buzz-Kill.webp",
        "https://i.ibb.co/DM0nsnf/MAG-7-Sonar.webp", "https://i.ibb.co/GnHx6Kv/MP7-Cirrus.webp", "https://i.ibb.co/5LZw98d/MP9-Sand-Scale.webp", 
        "https://i.ibb.co/xqSSF6W/Nova-Gila.webp", "https://i.ibb.co/Yk14WYg/P90-Shallow-Grave.webp", "https://i.ibb.co/PFjJ1ZQ/P2000-Turf.webp",
        "https://i.ibb.co/pQvgW18/Sawed-Off-Wasteland-Princess.webp", "https://i.ibb.co/tL5KJH2/SSG-08-Dragonfire.webp", 
        "https://i.ibb.co/6vF01HH/USP-S-Cyrex.webp"},{
        "https://i.ibb.co/Rp1bMyG/AK-47-Neon-Rider.webp",
        "https://i.ibb.co/5sjS4dR/AUG-Amber-Slipstream.webp",
        "https://i.ibb.co/1bZvRyx/AWP-PAW.webp",
        "https://i.ibb.co/g3x8n9K/CZ75-Auto-Eco.webp",
        "https://i.ibb.co/LQ040P5/Desert-Eagle-Code-Red.webp",
        "https://i.ibb.co/qyd5t2Q/Dual-Berettas-Shred.webp",
        "https://i.ibb.co/88FpYjs/FAMAS-Eye-of-Athena.webp",
        "https://i.ibb.co/MpMWDBF/G3-SG1-High-Seas.webp",
        "https://i.ibb.co/N1gYcFp/Glock-18-Warhawk.webp",
        "https://i.ibb.co/7vwjhSx/M4-A1-S-Nightmare.webp",
        "https://i.ibb.co/pKTrDCf/MP7-Powercore.webp",
        "https://i.ibb.co/9ZNqn9n/MP9-Capillary.webp",
        "https://i.ibb.co/RCYDvq6/Nova-Toy-Soldier.webp",
        "https://i.ibb.co/K69ZX2m/P90-Traction.webp", 
        "https://i.ibb.co/b2cBtMk/R8-Revolver-Survivalist.webp",
        "https://i.ibb.co/vZWnb97/Sawed-Off-Devourer.webp",
        "https://i.ibb.co/HBbKjQH/Tec-9-Snek-9.webp"},{
        "https://i.ibb.co/1QN877m/AK-47-Vulcan.webp", "https://i.ibb.co/cFmGw1G/AUG-Torque.webp", "https://i.ibb.co/swLWk5t/CZ75-Auto-Poison-Dart.webp",
        "https://i.ibb.co/SmsJjdB/CZ75-Auto-Twist.webp", "https://i.ibb.co/Bt4p3Nx/Dual-Berettas-Retribution.webp", "https://i.ibb.co/1mkM4h3/Galil-AR-Kami.webp",
        "https://i.ibb.co/dBZ52tc/M4-A1-S-Atomic-Alloy.webp", "https://i.ibb.co/tx5Z8Fh/M4-A4-Desert-Strike.webp", "https://i.ibb.co/zXTFR11/M4-A4-Howl.webp",
        "https://i.ibb.co/qNrLC1Y/MAC-10-Curse.webp", "https://i.ibb.co/Q659mQT/MAC-10-Tatter.webp", "https://i.ibb.co/QJN6zLV/P90-Desert-Warfare.webp",
        "https://i.ibb.co/82WdMN9/P90-Module.webp", "https://i.ibb.co/d7yZ5BB/P2000-Pulse.webp", "https://i.ibb.co/M1jNPWm/PP-Bizon-Antique.webp",
        "https://i.ibb.co/gdFqv7k/SCAR-20-Cyrex.webp", "https://i.ibb.co/HYQ8Vc0/SSG-08-Slashed.webp", "https://i.ibb.co/MRZS312/Tec-9-Isaac.webp",
        "https://i.ibb.co/Gtz1dbG/USP-S-Caiman.webp", "https://i.ibb.co/3z1NkcX/USP-S-Orion.webp", "https://i.ibb.co/hf5PPt6/XM1014-Heaven-Guard.webp"},{
        "https://i.ibb.co/NtKdMfK/AK-47-Fire-Serpent.webp", //ak fire
        "https://i.ibb.co/hmGR9fC/AWP-Graphite.webp", "https://i.ibb.co/XtcRF5J/Desert-Eagle-Golden-Koi.webp", "https://i.ibb.co/k314Wv1/Dual-Berettas-Black-Limba.webp",
        "https://i.ibb.co/TqMkVwV/G3-SG1-Demeter.webp", "https://i.ibb.co/2Nw87qQ/Galil-AR-Shattered.webp", "https://i.ibb.co/N17vxsp/M4-A1-S-Bright-Water.webp",
        "https://i.ibb.co/QJkMrpr/M4-A4-Zirka.webp", "https://i.ibb.co/cYKwfd1/MAC-10-Graven.webp", "https://i.ibb.co/s6fgGQ1/Nova-Tempest.webp",
        "https://i.ibb.co/8XfHv0m/P90-Emerald-Dragon.webp", "https://i.ibb.co/wCxBx5j/P2000-Ocean-Foam.webp", "https://i.ibb.co/2nYv3Vq/SG-553-Wave-Spray.webp",
        "https://i.ibb.co/D7XYYwX/UMP-45-Bone-Pile.webp", "https://i.ibb.co/B28vYJc/USP-S-Overgrowth.webp"
    },{
        "https://i.ibb.co/ZKCdWwS/CZ75-Auto-Tigris.webp", "https://i.ibb.co/52dCL5X/Desert-Eagle-Conspiracy.webp", "https://i.ibb.co/RCLgXb6/Five-Seve-N-Fowl-Play.webp",
        "https://i.ibb.co/yscCRD3/Glock-18-Water-Elemental.webp", "https://i.ibb.co/rtm127T/M4-A1-S-Cyrex.webp", "https://i.ibb.co/sJggpHb/MP7-Urban-Hazard.webp",
        "https://i.ibb.co/K6K6fsR/Negev-Desert-Strike.webp", "https://i.ibb.co/H7G8spZ/Nova-Koi.webp", "https://i.ibb.co/X2gxhGg/P90-Asiimov.webp",
        "https://i.ibb.co/Sdq33j9/P250-Supernova.webp", "https://i.ibb.co/tPJSXPg/P2000-Ivory.webp", "https://i.ibb.co/DQrqSFT/PP-Bizon-Osiris.webp",
        "https://i.ibb.co/pW2zqZf/SSG-08-Abyss.webp", "https://i.ibb.co/9pZMXrM/UMP-45-Labyrinth.webp"
    },{
        "https://i.ibb.co/bvpb1M9/AWP-Exoskeleton.webp", "https://i.ibb.co/JjRHpVJ/CZ75-Auto-Vendetta.webp", "https://i.ibb.co/PsLX6hZ/Dual-Berettas-Dezastre.webp",
        "https://i.ibb.co/4Z84sPf/Five-Seve-N-Fairy-Tale.webp", "https://i.ibb.co/FYhqFHZ/G3-SG1-Digital-Mesh.webp", "https://i.ibb.co/3mmJHNC/Galil-AR-Vandal.webp",
        "https://i.ibb.co/bKL2Gwf/Glock-18-Neo-Noir.webp", "https://i.ibb.co/f20BkR0/M4-A1-S-Printstream.webp", "https://i.ibb.co/ynHPdQS/M4-A4-Cyber-Security.webp",
        "https://i.ibb.co/7rRZg8P/M249-Deep-Relief.webp", "https://i.ibb.co/S7CKHcX/MP5-SD-Condition-Zero.webp", "https://i.ibb.co/WcjgMvV/Nova-Clear-Polymer.webp",
        "https://i.ibb.co/pJT7NwQ/P90-Cocoa-Rampage.webp", "https://i.ibb.co/stWn3Cz/P250-Contaminant.webp", "https://i.ibb.co/n10kX72/SSG-08-Parallax.webp",
        "https://i.ibb.co/GCVZm8N/UMP-45-Gold-Bismuth.webp", "https://i.ibb.co/HTQJMSF/USP-S-Monster-Mashup.webp"
    },{
        "https://i.ibb.co/tBjPSdG/AK-47-Orbit-Mk01.webp", "https://i.ibb.co/cgbqhhn/AWP-Oni-Taiji.webp", "https://i.ibb.co/RTXBJDG/Dual-Berettas-Cobra-Strike.webp",
        "https://i.ibb.co/740th2g/FAMAS-Macabre.webp", "https://i.ibb.co/VSTqMKp/Five-Seve-N-Hyper-Beast.webp", "https://i.ibb.co/K541HJx/Galil-AR-Sugar-Rush.webp",
        "https://i.ibb.co/whGyY0Y/M4-A1-S-Briefing.webp", "https://i.ibb.co/4MJY9R3/M4-A4-Hellfire.webp", "https://i.ibb.co/X75xRL4/MAC-10-Aloha.webp",
        "https://i.ibb.co/HtRP7c7/MAG-7-Hard-Water.webp", "https://i.ibb.co/q02QBhS/P90-Death-Grip.webp", "https://i.ibb.co/x2p2JML/P250-Red-Rock.webp",
        "https://i.ibb.co/LnZsrBJ/P2000-Woodsman.webp", "https://i.ibb.co/1zQryg5/SSG-08-Death-s-Head.webp", "https://i.ibb.co/7brFMBB/Tec-9-Cut-Out.webp",
        "https://i.ibb.co/K24ThQ7/UMP-45-Metal-Flowers.webp", "https://i.ibb.co/P9BTCyC/USP-S-Blueprint.webp"
    },{
        "https://i.ibb.co/W52n4Tq/AK-47-Redline.webp", "https://i.ibb.co/gvSfP3z/AUG-Chameleon.webp", "https://i.ibb.co/qBP6qtr/AWP-Asiimov.webp", "https://i.ibb.co/Rvn7dN3/FAMAS-Sergeant.webp",
        "https://i.ibb.co/whjRGpy/MAC-10-Heat.webp", "https://i.ibb.co/VwrGRjR/MAG-7-Heaven-Guard.webp", "https://i.ibb.co/S5R6McV/Negev-Terrain.webp",
        "https://i.ibb.co/kMP1bnB/Nova-Antique.webp", "https://i.ibb.co/gM5c3KX/P90-Trigon.webp", "https://i.ibb.co/z2xrF6L/SG-553-Pulse.webp",
        "https://i.ibb.co/PMnpCTf/Tec-9-Sandstorm.webp", "https://i.ibb.co/hfjBs2m/UMP-45-Corporal.webp", "https://i.ibb.co/bW7xxvz/USP-S-Guardian.webp"
    },{
        "https://i.ibb.co/Tt9g9TV/AK-47-Leet-Museo.webp", "https://i.ibb.co/wB29WyB/AUG-Plague.webp", "https://i.ibb.co/TMWF2BX/Desert-Eagle-Ocean-Drive.webp",
        "https://i.ibb.co/s3cYSfw/Dual-Berettas-Tread.webp", "https://i.ibb.co/F3GLPzT/FAMAS-ZX-Spectron.webp", "https://i.ibb.co/KyL3hCh/Five-Seve-N-Boost-Protocol.webp",
        "https://i.ibb.co/hC47x9y/G3-SG1-Keeping-Tabs.webp", "https://i.ibb.co/HtN5G0c/Glock-18-Snack-Attack.webp", "https://i.ibb.co/k33Nfm3/M4-A4-Spider-Lily.webp",
        "https://i.ibb.co/p1b08qg/MAC-10-Toybox.webp", "https://i.ibb.co/NsxcgCS/MAG-7-BI83-Spectrum.webp", "https://i.ibb.co/s26M4Cr/MP7-Guerrilla.webp",
        "https://i.ibb.co/vwPWyZx/MP9-Mount-Fuji.webp", "https://i.ibb.co/N2JV4KR/PP-Bizon-Lumen.webp", "https://i.ibb.co/wpXgjsC/SSG-08-Turbo-Peek.webp",
        "https://i.ibb.co/bKrpwqr/USP-S-Black-Lotus.webp", "https://i.ibb.co/7SKk810/XM1014-Watchdog.webp"
    },{
        "https://i.ibb.co/m6srLm7/AK-47-Wasteland-Rebel.webp", "https://i.ibb.co/PwXMHvQ/Five-Seve-N-Urban-Hazard.webp", "https://i.ibb.co/ZBhmp0X/G3-SG1-Murky.webp",
        "https://i.ibb.co/kXvS1Hc/Glock-18-Grinder.webp", "https://i.ibb.co/KFFN7K0/M4-A1-S-Basilisk.webp", "https://i.ibb.co/HhH0vrw/M4-A4-Griffin.webp",
        "https://i.ibb.co/JdM9QKf/MAG-7-Firestarter.webp", "https://i.ibb.co/L62XX3C/MP9-Dart.webp", "https://i.ibb.co/hWSWcXZ/P250-Cartel.webp",
        "https://i.ibb.co/Wx3b3y2/P2000-Fire-Elemental.webp", "https://i.ibb.co/4fwzgCN/Sawed-Off-Highwayman.webp", "https://i.ibb.co/LnfxbP0/SCAR-20-Cardiac.webp",
        "https://i.ibb.co/Y3mJH5G/UMP-45-Delusion.webp", "https://i.ibb.co/HXM3t9F/XM1014-Tranquility.webp"
    },{
        "https://i.ibb.co/JFKjFxK/AK-47-Fuel-Injector.webp", "https://i.ibb.co/PMH7kkf/AWP-Elite-Build.webp", "https://i.ibb.co/m4q7NJP/Desert-Eagle-Kumicho-Dragon.webp",
        "https://i.ibb.co/1qwT4qG/Dual-Berettas-Cartel.webp", "https://i.ibb.co/KF7NpSn/FAMAS-Valence.webp", "https://i.ibb.co/f2kmNnG/Five-Seve-N-Triumvirate.webp",
        "https://i.ibb.co/LvJR2Vy/Glock-18-Royal-Legion.webp", "https://i.ibb.co/20zgVn6/M4-A4-The-Battlestar.webp", "https://i.ibb.co/1smTK37/MAC-10-Lapis-Gator.webp",
        "https://i.ibb.co/H76Kmbr/MAG-7-Praetorian.webp", "https://i.ibb.co/nk6FSjH/MP7-Impire.webp", "https://i.ibb.co/N2jgRh0/Nova-Hyper-Beast.webp",
        "https://i.ibb.co/V2ZmJzR/PP-Bizon-Photic-Zone.webp", "https://i.ibb.co/dcykghx/SSG-08-Necropos.webp", "https://i.ibb.co/34rPBh8/Tec-9-Jambiya.webp",
        "https://i.ibb.co/JzqHnKN/USP-S-Lead-Conduit.webp"
    },{
        "https://i.ibb.co/VQyPg7M/AK-47-Rat-Rod.webp", "https://i.ibb.co/5c6FcSF/AUG-Arctic-Wolf.webp", "https://i.ibb.co/XLNMt3Q/AWP-Containment-Breach.webp",
        "https://i.ibb.co/94YKrTs/Dual-Berettas-Balance.webp", "https://i.ibb.co/9mD30Py/G3-SG1-Black-Sand.webp", "https://i.ibb.co/fC2PjX7/M249-Warbird.webp",
        "https://i.ibb.co/26NmbTM/MAC-10-Stalker.webp", "https://i.ibb.co/SJdStsr/MP5-SD-Acid-Wash.webp", "https://i.ibb.co/gw6h0f4/MP7-Neon-Ply.webp",
        "https://i.ibb.co/bRFp7q2/Nova-Plume.webp", "https://i.ibb.co/FmCzyYT/P2000-Obsidian.webp", "https://i.ibb.co/zhbtRkd/PP-Bizon-Embargo.webp",
        "https://i.ibb.co/h8NLK6m/R8-Revolver-Memento.webp", "https://i.ibb.co/MMH1ZkK/SCAR-20-Torn.webp", "https://i.ibb.co/7Sr2hSQ/SG-553-Colony-IV.webp",
        "https://i.ibb.co/BGqJKcR/SSG-08-Bloodshot.webp", "https://i.ibb.co/9ZQz8c8/Tec-9-Decimator.webp"
    },{
        "https://i.ibb.co/C7MSYc5/AK-47-Uncharted.webp", "https://i.ibb.co/pww6BVG/AUG-Momentum.webp", "https://i.ibb.co/72tBVp0/AWP-Atheris.webp",
        "https://i.ibb.co/3vfmQBp/Desert-Eagle-Light-Rail.webp", "https://i.ibb.co/L16YVdg/FAMAS-Crypsis.webp", "https://i.ibb.co/5WLDPkD/Five-Seve-N-Angry-Mob.webp",
        "https://i.ibb.co/fXFccjQ/Galil-AR-Akoben.webp", "https://i.ibb.co/xq16gLk/M4-A4-The-Emperor.webp", "https://i.ibb.co/qMhC3qt/MAC-10-Whitefish.webp", 
        "https://i.ibb.co/dW1k39Q/MP5-SD-Gauss.webp", "https://i.ibb.co/H2yfD0K/MP7-Mischief.webp", "https://i.ibb.co/zJxWzfs/P90-Off-World.webp",
        "https://i.ibb.co/XFj7C18/P250-Verdigris.webp", "https://i.ibb.co/t8ZPghG/R8-Revolver-Skull-Crusher.webp", "https://i.ibb.co/LgRz6g2/Tec-9-Bamboozle.webp",
        "https://i.ibb.co/Hxw1v9L/UMP-45-Moonrise.webp", "https://i.ibb.co/yRKhTkL/XM1014-Incinegator.webp"
    },{
        "https://i.ibb.co/YBq45xg/AK-47-Point-Disarray.webp", "https://i.ibb.co/FgH4cJF/AUG-Ricochet.webp", "https://i.ibb.co/cx86XVK/Desert-Eagle-Corinthian.webp",
        "https://i.ibb.co/sFyvLYp/Five-Seve-N-Retrobution.webp", "https://i.ibb.co/ngzhZYf/G3-SG1-The-Executioner.webp", "https://i.ibb.co/WxtR61w/M4-A4-Royal-Paladin.webp",
        "https://i.ibb.co/yRBMfmF/Negev-Power-Loader.webp", "https://i.ibb.co/bsQmgny/P90-Shapewood.webp", "https://i.ibb.co/GVCm4Vv/P2000-Imperial.webp", 
        "https://i.ibb.co/nwMwzZp/PP-Bizon-Fuel-Rod.webp", "https://i.ibb.co/KxsGqks/R8-Revolver-Crimson-Web.webp", "https://i.ibb.co/bFXyC75/R8-Revolver-Fade.webp", 
        "https://i.ibb.co/Cb39hhD/Sawed-Off-Yorick.webp", "https://i.ibb.co/gm40hPL/SCAR-20-Outbreak.webp", "https://i.ibb.co/GvWKMPP/SG-553-Tiger-Moth.webp",
        "https://i.ibb.co/QNVNSHh/Tec-9-Avalanche.webp", "https://i.ibb.co/vzRBQMn/XM1014-Teclu-Burner.webp"
    },{
        "https://i.ibb.co/NrBJSzn/AK-47-Frontside-Misty.webp", "https://i.ibb.co/WgLYPC5/Dual-Berettas-Dualing-Dragons.webp", "https://i.ibb.co/8MyWK5f/FAMAS-Survivor-Z.webp", 
        "https://i.ibb.co/symRJyV/G3-SG1-Flux.webp", "https://i.ibb.co/Dp2h8hY/Galil-AR-Stone-Cold.webp", "https://i.ibb.co/THPLLc2/Glock-18-Wraiths.webp",
        "https://i.ibb.co/pyBXJKH/M4-A1-S-Golden-Coil.webp", "https://i.ibb.co/NrqQxK7/M249-Nebula-Crusader.webp", "https://i.ibb.co/9nnkWFn/MAC-10-Rangeen.webp",
        "https://i.ibb.co/xSDvcZ2/MAG-7-Cobalt-Core.webp", "https://i.ibb.co/2SmdmSW/MP7-Special-Delivery.webp", "https://i.ibb.co/rwDB20C/P250-Wingshot.webp",
        "https://i.ibb.co/PxwN7h4/SCAR-20-Green-Marine.webp", "https://i.ibb.co/W5gPhxV/SSG-08-Big-Iron.webp", "https://i.ibb.co/ZSvqpj5/USP-S-Kill-Confirmed.webp",
        "https://i.ibb.co/m0pMWZV/XM1014-Scumbria.webp"
    },{
        "https://i.ibb.co/VQyPg7M/AK-47-Rat-Rod.webp", "https://i.ibb.co/5c6FcSF/AUG-Arctic-Wolf.webp", "https://i.ibb.co/XLNMt3Q/AWP-Containment-Breach.webp",
        "https://i.ibb.co/94YKrTs/Dual-Berettas-Balance.webp", "https://i.ibb.co/9mD30Py/G3-SG1-Black-Sand.webp", "https://i.ibb.co/fC2PjX7/M249-Warbird.webp",
        "https://i.ibb.co/26NmbTM/MAC-10-Stalker.webp", "https://i.ibb.co/SJdStsr/MP5-SD-Acid-Wash.webp", "https://i.ibb.co/gw6h0f4/MP7-Neon-Ply.webp",
        "https://i.ibb.co/bRFp7q2/Nova-Plume.webp", "https://i.ibb.co/FmCzyYT/P2000-Obsidian.webp", "https://i.ibb.co/zhbtRkd/PP-Bizon-Embargo.webp",
        "https://i.ibb.co/h8NLK6m/R8-Revolver-Memento.webp", "https://i.ibb.co/MMH1ZkK/SCAR-20-Torn.webp", "https://i.ibb.co/7Sr2hSQ/SG-553-Colony-IV.webp",
        "https://i.ibb.co/BGqJKcR/SSG-08-Bloodshot.webp", "https://i.ibb.co/9ZQz8c8/Tec-9-Decimator.webp"
    },{
        "https://i.ibb.co/qFgqL1K/AK-47-The-Empress.webp", "https://i.ibb.co/FhFPrjy/AUG-Triqua.webp", "https://i.ibb.co/jfnKYpw/CZ75-Auto-Tacticat.webp", "https://i.ibb.co/cCpB2k0/G3-SG1-Hunter.webp",
        "https://i.ibb.co/1mVdxMy/Glock-18-Off-World.webp", "https://i.ibb.co/rvNJS51/M4-A1-S-Leaded-Glass.webp", "https://i.ibb.co/KsH3b9f/MAC-10-Oceanic.webp",
        "https://i.ibb.co/wzMCCGJ/MP9-Goo.webp", "https://i.ibb.co/tMBtDc4/P250-See-Ya-Later.webp", "https://i.ibb.co/r0LvD6h/PP-Bizon-High-Roller.webp",
        "https://i.ibb.co/k9Zz6yC/R8-Revolver-Llama-Cannon.webp", "https://i.ibb.co/GWxjMbn/Sawed-Off-Morris.webp", "https://i.ibb.co/Pmw06j3/SCAR-20-Jungle-Slipstream.webp",
        "https://i.ibb.co/Yjc0Cwg/SG-553-Phantom.webp", "https://i.ibb.co/BK41XtL/Tec-9-Cracked-Opal.webp", "https://i.ibb.co/wY8cFRm/UMP-45-Exposure.webp",
        "https://i.ibb.co/LdghdPC/XM1014-Ziggy.webp"
    },{
        "https://i.ibb.co/WsFRzmJ/AK-47-The-Empress.webp", "https://i.ibb.co/VNZpf2V/AUG-Triqua.webp",
        "https://i.ibb.co/8Y7HwLY/CZ75-Auto-Tacticat.webp", "https://i.ibb.co/hYnwvk9/G3-SG1-Hunter.webp",
        "https://i.ibb.co/g68W10M/Glock-18-Off-World.webp", "https://i.ibb.co/kqYD3JS/M4-A1-S-Leaded-Glass.webp",
        "https://i.ibb.co/rdTG4sB/MAC-10-Oceanic.webp", "https://i.ibb.co/0CCWP0v/MP9-Goo.webp",
        "https://i.ibb.co/4jzzWq7/P250-See-Ya-Later.webp",
        "https://i.ibb.co/sQ1WLTR/PP-Bizon-High-Roller.webp",
        "https://i.ibb.co/zNd41QM/R8-Revolver-Llama-Cannon.webp", "https://i.ibb.co/bNyd5pZ/Sawed-Off-Morris.webp",
        "https://i.ibb.co/1z1PNkS/SCAR-20-Jungle-Slipstream.webp", "https://i.ibb.co/vDfzWzr/SG-553-Phantom.webp",
        "https://i.ibb.co/XtByj1Q/Tec-9-Cracked-Opal.webp", "https://i.ibb.co/s91H765/UMP-45-Exposure.webp",
        "https://i.ibb.co/sW0X8T9/XM1014-Ziggy.webp"
    },{
        "https://i.ibb.co/D5VfVGT/AWP-Redline.webp", "https://i.ibb.co/HTLGjS7/Dual-Berettas-Marina.webp", "https://i.ibb.co/6JXpHMZ/FAMAS-Pulse.webp", "https://i.ibb.co/fSRCR1S/Five-Seve-N-Kami.webp", 
        "https://i.ibb.co/p1NP6rH/Galil-AR-Sandstorm.webp", "https://i.ibb.co/mh1MPqd/M4-A1-S-Guardian.webp", "https://i.ibb.co/3128g7G/M4-A4-Asiimov.webp", 
        "https://i.ibb.co/D1c38Zb/M249-Magma.webp", "https://i.ibb.co/rZ3TfP9/MP9-Rose-Iron.webp", "https://i.ibb.co/hLp57Yj/Nova-Rising-Skull.webp",
        "https://i.ibb.co/0tMnJ3R/P250-Mehndi.webp", "https://i.ibb.co/x7TMCzS/PP-Bizon-Cobalt-Halftone.webp", "https://i.ibb.co/8PXPDC9/Sawed-Off-The-Kraken.webp"
    }};

    /**
     * Read position within the chosen row. It starts at 0 for each new activity instance, and
     * every branch adds one after each load, so after the switch it equals the number of images
     * requested. Only the discontinued branch also resets it just before its loop.
     */
    int i = 0;

    HorizontalScrollView scroll;


    /**
     * Sets the screen up in a fixed order: layout, then the banner and interstitial requests, then
     * the 21 view lookups, the image loads for the selected case, and last the spin listener. A
     * switch that throws, for instance on a bad row index, stops onCreate before the listener is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since createBannerAd and every findViewById below search this layout
        // and would get null before it is inflated.
        setContentView(R.layout.activity_show);
        // Started before the images so the banner request is already under way while Glide queues
        // the skin loads.
        this.createBannerAd();
        // Started now so the interstitial has time to arrive before the user presses spin; until
        // onAdLoaded fires, interstitialAd stays null and a press skips the ad.
        this.loadAd();

        // One option set shared by every Glide request in the switch, so each skin shows the same
        // loading drawable whatever the case.
        RequestOptions options = new RequestOptions();
        // Drawable shown in a view while its URL is still being fetched.
        options.placeholder(R.drawable.loading);
        // The same drawable is used on failure, so a URL that can't be loaded leaves the loading
        // image in place rather than an empty view.
        options.error(R.drawable.loading);

        // All 21 views are looked up whatever the case type, because the branches choose among
        // them. A case fills only the first n views, where n is its row's length, and the rest are
        // left as the layout defines them.
        skin1 = findViewById(R.id.skin1);
        skin2 = findViewById(R.id.skin2);
        skin3 = findViewById(R.id.skin3);
        skin4 = findViewById(R.id.skin4);
        skin5 = findViewById(R.id.skin5);
        skin6 = findViewById(R.id.skin6);
        skin7 = findViewById(R.id.skin7);
        skin8 = findViewById(R.id.skin8);
        skin9 = findViewById(R.id.skin9);
        skin10 = findViewById(R.id.skin10);
        skin11 = findViewById(R.id.skin11);
        skin12 = findViewById(R.id.skin12);
        skin13 = findViewById(R.id.skin13);
        skin14 = findViewById(R.id.skin14);
        skin15 = findViewById(R.id.skin15);
        skin16 = findViewById(R.id.skin16);
        skin17 = findViewById(R.id.skin17);
        skin18 = findViewById(R.id.skin18);
        skin19 = findViewById(R.id.skin19);
        skin20 = findViewById(R.id.skin20);
        skin21 = findViewById(R.id.skin21);

        // Declared before the switch so the operation, discontinued and rare branches can each
        // assign their own list of views and then share the same load loop pattern.
        ImageView[] cycle;
        // Branches on the family name TypeActivity keeps in a static field. A value matching no
        // case queues no images, and a null value makes the string switch throw a
        // NullPointerException before the spin listener is set.
        switch(TypeActivity.btid){
            // The row is SmallCaseActivity.btid2 - 1 because btid2 counts from 1; prime has five
            // rows, so a btid2 of 0 gives index -1 and a 6 runs past the end, and both throw
            // ArrayIndexOutOfBoundsException. The 17 unrolled loads use i from 0 to 16.
            case "prime":
                // Glide queues the fetch and binds the image to the view once it arrives, so each
                // call returns at once; the order of calls only fixes which URL goes to which
                // view.
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin1);
                // Advancing i after each call pairs skin k with index k - 1. Dropping one
                // increment would show one URL twice and shift every later view by one place.
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin2);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin3);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin4);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin5);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin6);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin7);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin8);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin9);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin10);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin11);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin12);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin13);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin14);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin15);
                i++;
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin16);
                i++;
                // Last prime load, at i = 16, the final index of every prime row; with btid2 = 3,
                // for example, it reads prime[2][16].
                Glide.with(this).load(prime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin17);
                // Leaves i at 17, the number of images requested, which nothing later reads.
                i++;
                break;

            // The same 1-based rule applies here, with a range of 1 to 6. The 17 loads use i = 0 to
            // 16, so skin18 to skin21 get no image.
            case "nonprime":
                // For btid2 = 4 every call in this branch reads nonprime[3], starting at index 0
                // because i is still 0 here.
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin1);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin2);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin3);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin4);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin5);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin6);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin7);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin8);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin9);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin10);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin11);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin12);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin13);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin14);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin15);
                i++;
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin16);
                i++;
                // Last nonprime load, at index 16, the final entry the nonprime javadoc requires
                // in each row.
                Glide.with(this).load(nonprime[SmallCaseActivity.btid2-1][i]).apply(options).into(skin17);
                i++;
                break;

            // Operation rows differ in length, so the branch first picks a view list as long as
            // the row and then loads through it in one loop, instead of the unrolled calls used
            // for prime and nonprime.
            case "operation":
                // Starts empty so a btid2 that matches no test runs the loop zero times. The table
                // is then never indexed and no view gets an image, rather than throwing.
                cycle = new ImageView[]{};
                // Rows 2, 3, 4, 6 and 9 hold 17 URLs each, so skin1 to skin17 are all filled;
                // btid2 = 6, for example, reads operation[5] at indices 0 to 16.
                if(SmallCaseActivity.btid2 == 9 || SmallCaseActivity.btid2 == 6
                        || SmallCaseActivity.btid2 == 4 || SmallCaseActivity.btid2 == 3 || SmallCaseActivity.btid2 == 2)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14, skin15, skin16, skin17};
                // Separate if statements rather than else-if, but the tested values don't overlap,
                // so at most one assignment takes effect. Rows 8 and 10 hold 16 URLs and stop at
                // skin16.
                if(SmallCaseActivity.btid2 == 8 || SmallCaseActivity.btid2 == 10)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14, skin15, skin16};
                // Row 1 holds 15 URLs, so the list ends at skin15.
                if(SmallCaseActivity.btid2 == 1)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14, skin15};
                // Row 7 holds 14 URLs, so the list ends at skin14.
                if(SmallCaseActivity.btid2 == 7)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14};
                // Row 5 holds 13 URLs, the shortest operation row, so the list ends at skin13.
                if(SmallCaseActivity.btid2 == 5)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13};
                // Walks the chosen list in order, pairing its k-th view with index k - 1 of the
                // row. Because the list length equals the row length, i finishes one past the last
                // index, for example 13 for btid2 = 5.
                for(ImageView item: cycle){
                    // i begins at 0 here because nothing earlier in onCreate has changed it.
                    Glide.with(this).load(operation[SmallCaseActivity.btid2-1][i]).apply(options).into(item);
                    i++;
                }
                break;

            // Same list-then-loop pattern for the three discontinued rows, but as an else-if
            // chain, so only the first matching btid2 test applies.
            case "discontinued":
                // Stays empty for any btid2 outside 1 to 3, so the loop loads nothing and the
                // discontinued table is never read.
                cycle = new ImageView[]{};
                // The lists hold 9, 12 and 17 views to match rows of 9, 12 and 17 URLs; btid2 = 2,
                // for example, reads row index 1 and fills skin1 to skin12.
                if(SmallCaseActivity.btid2 == 1)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9};
                else if(SmallCaseActivity.btid2 == 2)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12};
                else if(SmallCaseActivity.btid2 == 3)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14, skin15, skin16, skin17};
                // Puts the counter at the first index before the loop. onCreate hasn't moved it
                // before this branch, so it already holds 0, but the loop relies on starting
                // there.
                i = 0;
                for(ImageView item: cycle) {
                    // Reads discontinued[btid2 - 1][i]; for btid2 = 3 this runs i from 0 to 16
                    // over the 17-entry row.
                    Glide.with(this).load(discontinued[SmallCaseActivity.btid2 - 1][i]).apply(options).into(item);
                    i++;
                }
                break;

            // Picks the row through CaseActivity.btid2 rather than SmallCaseActivity.btid2, over
            // the 29-row rare table. Every value tested below gets a list exactly as long as its
            // row.
            case "rare":
                // Values with no branch keep this empty list, so nothing loads for them and no row
                // is read. List sizes by btid2: 21 for 13; 14 for 1, 15 and 20; 15 for 2 and 14;
                // 16 for 8, 21 and 25; 17 for 3, 7, 9 to 12, 16, 17, 19 and 22 to 24, 26 and 27; 9
                // for 4; 12 for 5 and 6; 13 for 18.
                cycle = new ImageView[]{};
                // Row 13 is the only rare row with 21 URLs and the only case that uses skin18 to
                // skin21.
                if(CaseActivity.btid2 == 13 )
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9,
                                            skin10, skin11, skin12, skin13, skin14, skin15, skin16, skin17,
                                            skin18, skin19, skin20, skin21};
                else if(CaseActivity.btid2 == 1 || CaseActivity.btid2 == 15 || CaseActivity.btid2 == 20)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9,
                            skin10, skin11, skin12, skin13, skin14};
                else if(CaseActivity.btid2 == 2 || CaseActivity.btid2 == 14)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9,
                            skin10, skin11, skin12, skin13, skin14, skin15};
                else if(CaseActivity.btid2 == 8 || CaseActivity.btid2 == 21 || CaseActivity.btid2 == 25)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14, skin15, skin16};
                else if(CaseActivity.btid2 == 3 || CaseActivity.btid2 == 7 || CaseActivity.btid2 == 9 ||
                        CaseActivity.btid2 == 10 || CaseActivity.btid2 == 11 || CaseActivity.btid2 == 12 ||
                        CaseActivity.btid2 == 16 || CaseActivity.btid2 == 17 || (CaseActivity.btid2 == 19 ||
                        CaseActivity.btid2 == 22) || CaseActivity.btid2 == 23 || CaseActivity.btid2 == 24
                        || CaseActivity.btid2 == 26 || CaseActivity.btid2 == 27 )
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13, skin14, skin15, skin16, skin17};
                else if(CaseActivity.btid2 == 4)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9};
                else if(CaseActivity.btid2 == 5|| CaseActivity.btid2 == 6)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12};
                else if(CaseActivity.btid2 == 18)
                    cycle = new ImageView[]{skin1, skin2, skin3, skin4, skin5, skin6, skin7, skin8, skin9, skin10,
                            skin11, skin12, skin13};
                // Debug log written every time the rare branch reaches its loop, whichever list
                // was chosen, including the empty one.
                Log.d("cycle", "cycle");
                // Each pass reads rare[CaseActivity.btid2 - 1][i]; for btid2 = 4 the list has 9
                // views, so i runs 0 to 8, which covers that whole row.
                for(ImageView item: cycle){
                    Glide.with(this).load(rare[CaseActivity.btid2-1][i]).apply(options).into(item);
                    i++;
                }
                break;
        }

        // Looked up once the image loads are queued. The listener is attached on every path
        // through the switch that doesn't throw, including a family name that matched no case.
        spin = findViewById(R.id.spin);
        // Anonymous listener, so it reads and writes the activity's fields directly and uses
        // ShowActivity.this wherever an Activity or Context is needed.
        spin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroll = findViewById(R.id.showscroll);
                Log.d("Spin Button","Button Clicked");
                // Stored in the field before the branch so that the ad callbacks, which run later,
                // start this same intent instead of building their own.
                intent = new Intent(ShowActivity.this, ResultActivity.class);
                // A non-null field means loadAd's onAdLoaded has stored an ad and nothing has
                // cleared it since; otherwise the else branch starts ResultActivity at once.
                if(interstitialAd!=null) {
                    // Only the ad is shown here; ResultActivity is not started alongside it, but
                    // from the callback registered next, once the ad is closed or fails to show.
                    interstitialAd.show(ShowActivity.this);
                    // Replaces the callback loadAd attached to the same ad object, so its
                    // handlers, which reassign the field, no longer run for this ad; these
                    // handlers clear the field and navigate instead.
                    interstitialAd.setFullScreenContentCallback(
                            new FullScreenContentCallback() {
                                // Dismissal is when the user comes back from the ad, so the next
                                // activity starts only at that point.
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    Log.d("TAG", "The ad was dismissed, Starting Activity!");
                                    // Clearing the field makes a later press, for instance after
                                    // returning to this screen, go straight to ResultActivity,
                                    // since loadAd is called only from onCreate and no new ad is
                                    // requested.
                                    interstitialAd = null;
                                    // Starts ResultActivity with the intent onClick stored, as the
                                    // ad is now closed.
                                    startActivity(intent);
                                }

                                // A failed show still leads on to ResultActivity, so an ad error
                                // doesn't stop the user from reaching the result.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    Log.d("TAG", "The ad failed to show, Starting Activity!");
                                    // Cleared as on dismissal, so a later press takes the direct
                                    // route to ResultActivity.
                                    interstitialAd = null;
                                    // Same navigation as the dismissal path, using the stored
                                    // intent.
                                    startActivity(intent);
                                }

                                // Only logs; navigation waits for dismissal or failure.
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                }
                else{
                    // No ad is stored, either because the load hasn't finished, it failed, or an
                    // earlier ad was already used, so the user moves on without one.
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Requests one interstitial ad. The load call returns at once and the result arrives later in
     * onAdLoaded or onAdFailedToLoad, which set or clear interstitialAd. Called once, from
     * onCreate, so each screen instance gets at most one ad.
     */
    public void loadAd(){
        // Default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit ID comes from the string resource admob_inter_ID, and the activity is passed
        // as the Context for the load.
        InterstitialAd.load(ShowActivity.this, getString(R.string.admob_inter_ID), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // Stores the ad so the next spin press shows it; until this runs, every press
                    // skips the ad.
                    ShowActivity.this.interstitialAd = interstitialAd;
                    Log.d("loaded", "onAdLoaded");
                    // Default callback for this ad. The spin listener sets its own callback on the
                    // same ad when it shows it, and that one replaces this.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Points the field back at this same ad object rather than clearing it,
                        // unlike the spin listener's callback, which sets it to null.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            ShowActivity.this.interstitialAd = interstitialAd;
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        // On a failed show the field is likewise set back to this same ad object.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            ShowActivity.this.interstitialAd = interstitialAd;
                            Log.d("TAG", "The ad failed to show.");
                        }

                        // Only logs that the ad appeared.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }


            // On a load failure only the error message is logged and no retry is made, so this
            // screen instance shows no interstitial.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("failed",loadAdError.getMessage());
                // Clearing the field makes every spin press take the direct route to
                // ResultActivity.
                interstitialAd = null;
            }
        });
    }

    /**
     * Finds the banner view, sends it a default request and attaches a listener whose handlers are
     * all empty, so the banner's load result has no effect on the rest of the screen.
     */
    protected void createBannerAd() {
        // Depends on setContentView having run, which onCreate does before calling this method;
        // before that the lookup would return null.
        this.mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each override below is empty, so loads, failures, clicks and the overlay opening and
        // closing are all ignored.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

}
