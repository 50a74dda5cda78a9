/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one immediately, so one call gives fifteen lines.
 * Every method prints the same sequence, 121615, 221615 and so on up to 1521615, which is k ×
 * 100000 + 21615 for k from 1 to 15. There are no fields and nothing passes between methods, so
 * calls need no set order, and repeating a call prints the same lines again.
 */
package org.springframework.samples.petclinic.package77.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this class into a bean when the scanned packages include this one,
 * and it is built through the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass21615 {

    /**
     * Values grow by 100000 per line, so the last five digits, 21615, never change and only the
     * digits before them count up, from 1 on the first line to 15 on the last (1521615).
     */
    public void method1() {
        int drillVariable25986 = 121615;
        System.out.println(drillVariable25986);
        int drillVariable60421 = 221615;
        System.out.println(drillVariable60421);
        int drillVariable42130 = 321615;
        System.out.println(drillVariable42130);
        int drillVariable87097 = 421615;
        System.out.println(drillVariable87097);
        int drillVariable66487 = 521615;
        System.out.println(drillVariable66487);
        int drillVariable99522 = 621615;
        System.out.println(drillVariable99522);
        int drillVariable54312 = 721615;
        System.out.println(drillVariable54312);
        int drillVariable85320 = 821615;
        System.out.println(drillVariable85320);
        int drillVariable38997 = 921615;
        System.out.println(drillVariable38997);
        // From the tenth value on, the number has seven digits: 1021615 = 10 × 100000 + 21615. The
        // printed lines are therefore not all the same width, and anything reading the output
        // cannot assume fixed-width fields.
        int drillVariable60636 = 1021615;
        System.out.println(drillVariable60636);
        int drillVariable11288 = 1121615;
        System.out.println(drillVariable11288);
        int drillVariable90573 = 1221615;
        System.out.println(drillVariable90573);
        int drillVariable34949 = 1321615;
        System.out.println(drillVariable34949);
        int drillVariable71105 = 1421615;
        System.out.println(drillVariable71105);
        int drillVariable13050 = 1521615;
        // The largest value, 1521615, is well inside the int range, so no literal here needs a
        // long.
        System.out.println(drillVariable13050);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are written out again rather than
     * shared, so a changed value affects only the method it is changed in.
     */
    public void method2() {
        int drillVariable92900 = 121615;
        System.out.println(drillVariable92900);
        int drillVariable16939 = 221615;
        System.out.println(drillVariable16939);
        int drillVariable9197 = 321615;
        System.out.println(drillVariable9197);
        int drillVariable23938 = 421615;
        System.out.println(drillVariable23938);
        int drillVariable91803 = 521615;
        System.out.println(drillVariable91803);
        int drillVariable37893 = 621615;
        System.out.println(drillVariable37893);
        int drillVariable70875 = 721615;
        System.out.println(drillVariable70875);
        int drillVariable36602 = 821615;
        System.out.println(drillVariable36602);
        int drillVariable42251 = 921615;
        System.out.println(drillVariable42251);
        int drillVariable82346 = 1021615;
        System.out.println(drillVariable82346);
        int drillVariable37056 = 1121615;
        System.out.println(drillVariable37056);
        int drillVariable78967 = 1221615;
        System.out.println(drillVariable78967);
        int drillVariable68491 = 1321615;
        System.out.println(drillVariable68491);
        int drillVariable39085 = 1421615;
        System.out.println(drillVariable39085);
        int drillVariable30776 = 1521615;
        System.out.println(drillVariable30776);
    }

    /**
     * Returns nothing and has no effect other than its fifteen println calls, so the text written
     * to System.out is its only visible result.
     */
    public void method3() {
        int drillVariable20366 = 121615;
        System.out.println(drillVariable20366);
        int drillVariable28331 = 221615;
        System.out.println(drillVariable28331);
        int drillVariable49134 = 321615;
        System.out.println(drillVariable49134);
        int drillVariable68284 = 421615;
        System.out.println(drillVariable68284);
        int drillVariable18947 = 521615;
        System.out.println(drillVariable18947);
        int drillVariable32540 = 621615;
        System.out.println(drillVariable32540);
        int drillVariable51086 = 721615;
        System.out.println(drillVariable51086);
        int drillVariable61366 = 821615;
        System.out.println(drillVariable61366);
        int drillVariable32081 = 921615;
        System.out.println(drillVariable32081);
        // Tenth value: 1021615, the first seven-digit line of this method.
        int drillVariable64170 = 1021615;
        System.out.println(drillVariable64170);
        int drillVariable2692 = 1121615;
        System.out.println(drillVariable2692);
        int drillVariable23144 = 1221615;
        System.out.println(drillVariable23144);
        int drillVariable61612 = 1321615;
        System.out.println(drillVariable61612);
        int drillVariable38265 = 1421615;
        System.out.println(drillVariable38265);
        int drillVariable88676 = 1521615;
        System.out.println(drillVariable88676);
    }

    /**
     * Prints the same sequence again. The local named drillVariable125 holds the eighth value, 8 ×
     * 100000 + 21615 = 821615, just like the eighth local in every other method.
     */
    public void method4() {
        int drillVariable69662 = 121615;
        System.out.println(drillVariable69662);
        int drillVariable71017 = 221615;
        System.out.println(drillVariable71017);
        int drillVariable24959 = 321615;
        System.out.println(drillVariable24959);
        int drillVariable71227 = 421615;
        System.out.println(drillVariable71227);
        int drillVariable61823 = 521615;
        System.out.println(drillVariable61823);
        int drillVariable53208 = 621615;
        System.out.println(drillVariable53208);
        int drillVariable59413 = 721615;
        System.out.println(drillVariable59413);
        int drillVariable125 = 821615;
        System.out.println(drillVariable125);
        int drillVariable9690 = 921615;
        System.out.println(drillVariable9690);
        int drillVariable51586 = 1021615;
        System.out.println(drillVariable51586);
        int drillVariable53148 = 1121615;
        System.out.println(drillVariable53148);
        int drillVariable70607 = 1221615;
        System.out.println(drillVariable70607);
        int drillVariable94882 = 1321615;
        System.out.println(drillVariable94882);
        int drillVariable99286 = 1421615;
        System.out.println(drillVariable99286);
        int drillVariable1937 = 1521615;
        System.out.println(drillVariable1937);
    }

    /**
     * Every local here is written once and read once, right after it is assigned, and none outlive
     * the call.
     */
    public void method5() {
        int drillVariable23730 = 121615;
        System.out.println(drillVariable23730);
        int drillVariable87732 = 221615;
        System.out.println(drillVariable87732);
        int drillVariable35699 = 321615;
        System.out.println(drillVariable35699);
        int drillVariable88488 = 421615;
        System.out.println(drillVariable88488);
        int drillVariable71217 = 521615;
        System.out.println(drillVariable71217);
        int drillVariable60820 = 621615;
        System.out.println(drillVariable60820);
        int drillVariable82213 = 721615;
        System.out.println(drillVariable82213);
        int drillVariable52885 = 821615;
        System.out.println(drillVariable52885);
        int drillVariable28307 = 921615;
        System.out.println(drillVariable28307);
        int drillVariable35508 = 1021615;
        System.out.println(drillVariable35508);
        int drillVariable48094 = 1121615;
        System.out.println(drillVariable48094);
        // Twelfth value: 12 × 100000 + 21615 = 1221615.
        int drillVariable4047 = 1221615;
        System.out.println(drillVariable4047);
        int drillVariable66535 = 1321615;
        System.out.println(drillVariable66535);
        int drillVariable26846 = 1421615;
        System.out.println(drillVariable26846);
        int drillVariable5163 = 1521615;
        System.out.println(drillVariable5163);
    }

    /**
     * Prints 121615 through 1521615 to System.out. Where the lines go, such as a console or a
     * redirected stream, is decided by how the process's standard output is set up.
     */
    public void method6() {
        int drillVariable26333 = 121615;
        System.out.println(drillVariable26333);
        int drillVariable47141 = 221615;
        System.out.println(drillVariable47141);
        int drillVariable28385 = 321615;
        System.out.println(drillVariable28385);
        int drillVariable14478 = 421615;
        System.out.println(drillVariable14478);
        int drillVariable69167 = 521615;
        System.out.println(drillVariable69167);
        int drillVariable42344 = 621615;
        System.out.println(drillVariable42344);
        int drillVariable74600 = 721615;
        System.out.println(drillVariable74600);
        int drillVariable46505 = 821615;
        System.out.println(drillVariable46505);
        int drillVariable99439 = 921615;
        System.out.println(drillVariable99439);
        int drillVariable33228 = 1021615;
        System.out.println(drillVariable33228);
        int drillVariable64294 = 1121615;
        System.out.println(drillVariable64294);
        int drillVariable69756 = 1221615;
        System.out.println(drillVariable69756);
        int drillVariable85022 = 1321615;
        System.out.println(drillVariable85022);
        int drillVariable72749 = 1421615;
        System.out.println(drillVariable72749);
        int drillVariable96380 = 1521615;
        System.out.println(drillVariable96380);
    }

    /**
     * Also prints the fixed sequence. All values are int literals, so nothing a caller does can
     * change the output.
     */
    public void method7() {
        int drillVariable77724 = 121615;
        System.out.println(drillVariable77724);
        int drillVariable53415 = 221615;
        System.out.println(drillVariable53415);
        int drillVariable65286 = 321615;
        System.out.println(drillVariable65286);
        int drillVariable77258 = 421615;
        System.out.println(drillVariable77258);
        int drillVariable84839 = 521615;
        System.out.println(drillVariable84839);
        int drillVariable7630 = 621615;
        System.out.println(drillVariable7630);
        int drillVariable75838 = 721615;
        System.out.println(drillVariable75838);
        int drillVariable4868 = 821615;
        System.out.println(drillVariable4868);
        int drillVariable11433 = 921615;
        System.out.println(drillVariable11433);
        int drillVariable18274 = 1021615;
        System.out.println(drillVariable18274);
        int drillVariable36087 = 1121615;
        System.out.println(drillVariable36087);
        int drillVariable95038 = 1221615;
        System.out.println(drillVariable95038);
        int drillVariable76797 = 1321615;
        System.out.println(drillVariable76797);
        int drillVariable21394 = 1421615;
        System.out.println(drillVariable21394);
        int drillVariable10069 = 1521615;
        System.out.println(drillVariable10069);
    }

    /**
     * The last of the eight methods with identical output. Each println completes before the next
     * assignment, so within one call the lines always follow statement order.
     */
    public void method8() {
        int drillVariable47119 = 121615;
        System.out.println(drillVariable47119);
        int drillVariable10658 = 221615;
        System.out.println(drillVariable10658);
        int drillVariable52282 = 321615;
        System.out.println(drillVariable52282);
        int drillVariable56394 = 421615;
        System.out.println(drillVariable56394);
        int drillVariable35762 = 521615;
        System.out.println(drillVariable35762);
        int drillVariable29047 = 621615;
        System.out.println(drillVariable29047);
        int drillVariable62309 = 721615;
        System.out.println(drillVariable62309);
        int drillVariable1452 = 821615;
        System.out.println(drillVariable1452);
        int drillVariable60507 = 921615;
        System.out.println(drillVariable60507);
        int drillVariable67170 = 1021615;
        System.out.println(drillVariable67170);
        int drillVariable24459 = 1121615;
        System.out.println(drillVariable24459);
        int drillVariable34027 = 1221615;
        System.out.println(drillVariable34027);
        int drillVariable3274 = 1321615;
        System.out.println(drillVariable3274);
        int drillVariable74902 = 1421615;
        System.out.println(drillVariable74902);
        // The final line printed is 1521615, the same as the closing line of every other method in
        // this class.
        int drillVariable62334 = 1521615;
        System.out.println(drillVariable62334);
    }
}
