/*
 * Publishes five string tables of three entries each, filled once by the static initializer when
 * the class loads. The termNames entries and the last entries of protocolTerms and protocolPrompts
 * are literals. The other entries come from decode calls on StringDecoder, StringUnmasker and
 * StringDecryptor. Within a table the later entries are computed into locals first, so the decode
 * calls run in source order rather than index order.
 */
package com.cmic.gen.sdk;

import com.shield.strings.StringDecoder;
import com.shield.strings.StringDecryptor;
import com.shield.strings.StringUnmasker;

public class TermsOfService {
    public static final String[] authTerms;
    public static final String[] altAuthTerms;
    public static final String[] termNames;
    public static final String[] protocolTerms;
    public static final String[] protocolPrompts;

    // Entries are decoded once, when the class is loaded.
    static {
        String authSecond = StringDecoder.decodeOrBlank("v8I0XUxL8.qDml.i4RKkqky./TWYRxhA4.qTpf.4MRTV/G4.GavNUm");
        String authThird = StringDecoder.decodeOrDefault("v8I0XUx.L/bXHmx.EqJ0Cpx.OTrbzRK.A4+Fpu8.OSBFw");
        // StringDecryptor.prepare runs before its decode call for slot 0, and the same pairing is
        // repeated for protocolTerms.
        if ("v8I0XUx.L8pPolx.sYJ0Cpx.OTrbzRK.A4+Fpf8.gRhNg" != null) {
            StringDecryptor.prepare();
        }
        authTerms = new String[]{StringDecryptor.decodeOrDefault("v8I0XUx.L8pPolx.sYJ0Cpx.OTrbzRK.A4+Fpf8.gRhNg"), authSecond, authThird};

        // The table is filled slot by slot in a local array and assigned to the field only once
        // all three slots are set.
        String[] altTerms = new String[3];
        String altSecond = StringDecoder.decodeBase64XorAlt("v8I0XUt9/.K/ol.i4RKkqky./TWYRtrDp.y7pf.4MRTRHG7.6mvNUm");
        String altThird = StringDecoder.decodeOrDefault("v8I0XUt.9/bX8mx.EqJ0SAx.ObjbzRK.A469pu8.VSBJu");
        altTerms[0] = StringDecryptor.decodeOrDefault("v8I0XUt.98pPolx.olJ0SAx.ObjbzRK.A469pcA.cRhNg");
        altTerms[1] = altSecond;
        altTerms[2] = altThird;
        altAuthTerms = altTerms;

        // Index 0 names China Mobile, 1 China Telecom and 2 China Unicom.
        termNames = new String[]{"China Mobile Authentication Service Term", "China Telecom Esurfing Account Service Terms", "China Unicom Certification Service Agreement"};

        StringUnmasker.pollClock();
        String protocolSecond = StringUnmasker.decodeBase64XorCopy("veYUXVxv.85bOlD0O");
        if ("veYUXV1X.86nylD0O" != null) {
            StringDecryptor.prepare();
        }
        protocolTerms = new String[]{StringDecryptor.decodeBase64Xor("veYUXV1X.86nylD0O"), protocolSecond, "Service Term"};

        // Slot 2 is a literal question ending in a newline, while slots 0 and 1 are decoded, the
        // second before the first.
        String[] prompts = new String[3];
        String promptSecond = StringDecoder.decodeOrBlank("veI2XUd.Q8IPhlS.cjJni8x.OXqbRBh.A5WopeY.ORAR7Ga.SwvOUVU.l1s8pHP.lzwRIVG.TIQ==");
        StringUnmasker.pollClock();
        prompts[0] = StringUnmasker.decodeOrEmpty("veI2XUd.Q8IPhlS.o/JnaIx.OTRbBFx.A5WopeY.ORAR7Ga.SwvOUVU.lxU8q7z.lzwR8ec.=");
        prompts[1] = promptSecond;
        prompts[2] = "Service Have you read and agreed to the following terms of service?\n";
        protocolPrompts = prompts;
    }
}
