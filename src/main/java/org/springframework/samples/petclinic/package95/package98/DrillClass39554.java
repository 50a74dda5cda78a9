/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in rising order. The k-th value in every method is k times 100000
 * plus 39554, so each run goes 139554, 239554 and so on up to 1539554. No method reads input,
 * fields or another method's result, so calls can come in any order and any number of times, and
 * each call gives the same fifteen lines. The local names count on across methods, but each local
 * lives only inside its own method.
 */
package org.springframework.samples.petclinic.package95.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned, with
 * one shared instance under the default singleton scope. Spring builds it through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass39554 {

    /**
     * Prints 139554 through 1539554 in steps of 100000. Each println(int) writes the decimal
     * digits and then the line separator to whatever stream System.out refers to at the time of
     * the call, so an earlier System.setOut redirects all fifteen lines.
     */
    public void method1() {
        int outVal1 = 139554;
        System.out.println(outVal1);
        int outVal2 = 239554;
        System.out.println(outVal2);
        int outVal3 = 339554;
        System.out.println(outVal3);
        int outVal4 = 439554;
        System.out.println(outVal4);
        int outVal5 = 539554;
        System.out.println(outVal5);
        int outVal6 = 639554;
        System.out.println(outVal6);
        int outVal7 = 739554;
        System.out.println(outVal7);
        int outVal8 = 839554;
        System.out.println(outVal8);
        int outVal9 = 939554;
        System.out.println(outVal9);
        // The tenth value is the first with seven digits (10 × 100000 + 39554 = 1039554), so from
        // here on each printed line is one character longer than the lines before it.
        int outVal10 = 1039554;
        System.out.println(outVal10);
        int outVal11 = 1139554;
        System.out.println(outVal11);
        int outVal12 = 1239554;
        System.out.println(outVal12);
        int outVal13 = 1339554;
        System.out.println(outVal13);
        int outVal14 = 1439554;
        System.out.println(outVal14);
        // The largest value, 1539554, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        int outVal15 = 1539554;
        System.out.println(outVal15);
    }

    /**
     * Prints exactly what method1 prints; only the local names differ (outVal16 to outVal30). They
     * are never read after printing, so renaming or inlining them changes nothing on the stream.
     */
    public void method2() {
        int outVal16 = 139554;
        System.out.println(outVal16);
        int outVal17 = 239554;
        System.out.println(outVal17);
        int outVal18 = 339554;
        System.out.println(outVal18);
        int outVal19 = 439554;
        System.out.println(outVal19);
        int outVal20 = 539554;
        System.out.println(outVal20);
        int outVal21 = 639554;
        System.out.println(outVal21);
        int outVal22 = 739554;
        System.out.println(outVal22);
        int outVal23 = 839554;
        System.out.println(outVal23);
        int outVal24 = 939554;
        System.out.println(outVal24);
        int outVal25 = 1039554;
        System.out.println(outVal25);
        int outVal26 = 1139554;
        System.out.println(outVal26);
        int outVal27 = 1239554;
        System.out.println(outVal27);
        int outVal28 = 1339554;
        System.out.println(outVal28);
        int outVal29 = 1439554;
        System.out.println(outVal29);
        int outVal30 = 1539554;
        System.out.println(outVal30);
    }

    /**
     * Prints the same fifteen-line run again. The methods share no state, so calling method3
     * before or after method2 gives identical text.
     */
    public void method3() {
        int outVal31 = 139554;
        System.out.println(outVal31);
        int outVal32 = 239554;
        System.out.println(outVal32);
        int outVal33 = 339554;
        System.out.println(outVal33);
        int outVal34 = 439554;
        System.out.println(outVal34);
        int outVal35 = 539554;
        System.out.println(outVal35);
        int outVal36 = 639554;
        System.out.println(outVal36);
        int outVal37 = 739554;
        System.out.println(outVal37);
        int outVal38 = 839554;
        System.out.println(outVal38);
        int outVal39 = 939554;
        System.out.println(outVal39);
        int outVal40 = 1039554;
        System.out.println(outVal40);
        int outVal41 = 1139554;
        System.out.println(outVal41);
        int outVal42 = 1239554;
        System.out.println(outVal42);
        int outVal43 = 1339554;
        System.out.println(outVal43);
        int outVal44 = 1439554;
        System.out.println(outVal44);
        int outVal45 = 1539554;
        System.out.println(outVal45);
    }

    /**
     * Repeats the run with fifteen separate println calls. If two threads call these methods at
     * once, lines from the two calls can interleave in the output.
     */
    public void method4() {
        int outVal46 = 139554;
        System.out.println(outVal46);
        int outVal47 = 239554;
        System.out.println(outVal47);
        int outVal48 = 339554;
        System.out.println(outVal48);
        int outVal49 = 439554;
        System.out.println(outVal49);
        int outVal50 = 539554;
        System.out.println(outVal50);
        int outVal51 = 639554;
        System.out.println(outVal51);
        int outVal52 = 739554;
        System.out.println(outVal52);
        int outVal53 = 839554;
        System.out.println(outVal53);
        int outVal54 = 939554;
        System.out.println(outVal54);
        int outVal55 = 1039554;
        System.out.println(outVal55);
        int outVal56 = 1139554;
        System.out.println(outVal56);
        int outVal57 = 1239554;
        System.out.println(outVal57);
        int outVal58 = 1339554;
        System.out.println(outVal58);
        int outVal59 = 1439554;
        System.out.println(outVal59);
        int outVal60 = 1539554;
        System.out.println(outVal60);
    }

    /**
     * Same fifteen values again. No local escapes the method, so the only visible effect is the
     * text written to System.out.
     */
    public void method5() {
        int outVal61 = 139554;
        System.out.println(outVal61);
        int outVal62 = 239554;
        System.out.println(outVal62);
        int outVal63 = 339554;
        System.out.println(outVal63);
        int outVal64 = 439554;
        System.out.println(outVal64);
        int outVal65 = 539554;
        System.out.println(outVal65);
        int outVal66 = 639554;
        System.out.println(outVal66);
        int outVal67 = 739554;
        System.out.println(outVal67);
        int outVal68 = 839554;
        System.out.println(outVal68);
        int outVal69 = 939554;
        System.out.println(outVal69);
        int outVal70 = 1039554;
        System.out.println(outVal70);
        int outVal71 = 1139554;
        System.out.println(outVal71);
        int outVal72 = 1239554;
        System.out.println(outVal72);
        int outVal73 = 1339554;
        System.out.println(outVal73);
        int outVal74 = 1439554;
        System.out.println(outVal74);
        int outVal75 = 1539554;
        System.out.println(outVal75);
    }

    /**
     * Repeats the run. The method returns nothing and declares no checked exception, so a caller
     * gets no signal beyond the printed lines.
     */
    public void method6() {
        int outVal76 = 139554;
        System.out.println(outVal76);
        int outVal77 = 239554;
        System.out.println(outVal77);
        int outVal78 = 339554;
        System.out.println(outVal78);
        int outVal79 = 439554;
        System.out.println(outVal79);
        int outVal80 = 539554;
        System.out.println(outVal80);
        int outVal81 = 639554;
        System.out.println(outVal81);
        int outVal82 = 739554;
        System.out.println(outVal82);
        int outVal83 = 839554;
        System.out.println(outVal83);
        int outVal84 = 939554;
        System.out.println(outVal84);
        int outVal85 = 1039554;
        System.out.println(outVal85);
        int outVal86 = 1139554;
        System.out.println(outVal86);
        int outVal87 = 1239554;
        System.out.println(outVal87);
        int outVal88 = 1339554;
        System.out.println(outVal88);
        int outVal89 = 1439554;
        System.out.println(outVal89);
        int outVal90 = 1539554;
        System.out.println(outVal90);
    }

    /**
     * Prints the run once more, starting at 139554 (1 × 100000 + 39554) and ending at 1539554 (15
     * × 100000 + 39554).
     */
    public void method7() {
        int outVal91 = 139554;
        System.out.println(outVal91);
        int outVal92 = 239554;
        System.out.println(outVal92);
        int outVal93 = 339554;
        System.out.println(outVal93);
        int outVal94 = 439554;
        System.out.println(outVal94);
        int outVal95 = 539554;
        System.out.println(outVal95);
        int outVal96 = 639554;
        System.out.println(outVal96);
        int outVal97 = 739554;
        System.out.println(outVal97);
        int outVal98 = 839554;
        System.out.println(outVal98);
        int outVal99 = 939554;
        System.out.println(outVal99);
        int outVal100 = 1039554;
        System.out.println(outVal100);
        int outVal101 = 1139554;
        System.out.println(outVal101);
        int outVal102 = 1239554;
        System.out.println(outVal102);
        int outVal103 = 1339554;
        System.out.println(outVal103);
        int outVal104 = 1439554;
        System.out.println(outVal104);
        int outVal105 = 1539554;
        System.out.println(outVal105);
    }

    /**
     * Last of the eight printers. Calling all eight in turn writes 120 lines, which is the
     * fifteen-value run eight times over.
     */
    public void method8() {
        int outVal106 = 139554;
        System.out.println(outVal106);
        int outVal107 = 239554;
        System.out.println(outVal107);
        int outVal108 = 339554;
        System.out.println(outVal108);
        int outVal109 = 439554;
        System.out.println(outVal109);
        int outVal110 = 539554;
        System.out.println(outVal110);
        int outVal111 = 639554;
        System.out.println(outVal111);
        int outVal112 = 739554;
        System.out.println(outVal112);
        int outVal113 = 839554;
        System.out.println(outVal113);
        int outVal114 = 939554;
        System.out.println(outVal114);
        int outVal115 = 1039554;
        System.out.println(outVal115);
        int outVal116 = 1139554;
        System.out.println(outVal116);
        int outVal117 = 1239554;
        System.out.println(outVal117);
        int outVal118 = 1339554;
        System.out.println(outVal118);
        int outVal119 = 1439554;
        System.out.println(outVal119);
        int outVal120 = 1539554;
        System.out.println(outVal120);
    }
}
