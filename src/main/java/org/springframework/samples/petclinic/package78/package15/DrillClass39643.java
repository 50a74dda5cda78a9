/*
 * Writes fixed integers to standard output and has no other effect. All eight public methods print
 * the same fifteen values, one per line, from smallest to largest. No fields are declared, so
 * calls share no state, may come in any order and always print the same thing. Each value is k ×
 * 100000 + 39643 for k from 1 to 15, giving 139643 first and 1539643 last.
 */
package org.springframework.samples.petclinic.package78.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring register one instance of this class as a bean.
 * Because the class is package-private, code that refers to it by type must live in this package.
 */
@Component
class DrillClass39643 {

    /**
     * Straight-line code with no parameter, branch or loop. Every call emits the same fifteen
     * lines in ascending order.
     */
    public void method1() {
    // The first value is 1 × 100000 + 39643. Each later block adds 100000, and the top value,
    // 1539643, is well below the int maximum, so there is no overflow.
    int dummyLocal139643 = 139643;
    // println(int) prints the decimal value followed by the line separator, so each number
    // occupies one line.
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    // Worked example of the pattern: the seventh block holds 7 × 100000 + 39643 = 739643.
    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    // This is the last block. No value is kept after the method returns, so a caller sees only the
    // printed lines.
    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a call to either method gives
     * the same output.
     */
    public void method2() {
    // Local names can match those in method1 because each local is confined to the body that
    // declares it.
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * Same sequence again. Changing one value here alone would make this method's output differ
     * from that of its seven siblings.
     */
    public void method3() {
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * Writes 139643 up to 1539643 and returns nothing.
     */
    public void method4() {
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * The bean holds no state, so concurrent calls share only System.out, where lines from
     * separate threads may interleave.
     */
    public void method5() {
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * Calling this method twice prints thirty lines: the fifteen-value sequence followed by
     * itself.
     */
    public void method6() {
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * Output matches that of every other method here, line for line.
     */
    public void method7() {
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

    /**
     * Last method. It prints the same fifteen values as the rest.
     */
    public void method8() {
    int dummyLocal139643 = 139643;
    System.out.println(dummyLocal139643);

    int dummyLocal239643 = 239643;
    System.out.println(dummyLocal239643);

    int dummyLocal339643 = 339643;
    System.out.println(dummyLocal339643);

    int dummyLocal439643 = 439643;
    System.out.println(dummyLocal439643);

    int dummyLocal539643 = 539643;
    System.out.println(dummyLocal539643);

    int dummyLocal639643 = 639643;
    System.out.println(dummyLocal639643);

    int dummyLocal739643 = 739643;
    System.out.println(dummyLocal739643);

    int dummyLocal839643 = 839643;
    System.out.println(dummyLocal839643);

    int dummyLocal939643 = 939643;
    System.out.println(dummyLocal939643);

    int dummyLocal1039643 = 1039643;
    System.out.println(dummyLocal1039643);

    int dummyLocal1139643 = 1139643;
    System.out.println(dummyLocal1139643);

    int dummyLocal1239643 = 1239643;
    System.out.println(dummyLocal1239643);

    int dummyLocal1339643 = 1339643;
    System.out.println(dummyLocal1339643);

    int dummyLocal1439643 = 1439643;
    System.out.println(dummyLocal1439643);

    // The final value, 15 × 100000 + 39643, is printed last, and the method ends with no result.
    int dummyLocal1539643 = 1539643;
    System.out.println(dummyLocal1539643);

            }

}
