/*
 * Prints fixed runs of integer constants to standard output, with no input, no return value and no
 * state. The class is a Spring component with eight public no-argument methods. Each method
 * declares fifteen local int values and prints each one immediately, so a call writes fifteen
 * lines in a fixed order. Nothing is shared between the methods and none calls another, so call
 * order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package93.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, by default as
 * a single shared instance; the class is package-private, so only this package can name the type
 * directly.
 */
@Component
class DrillClass22880 {

    /**
     * Writes fifteen lines to System.out in declaration order. Each value is 100000 more than the
     * one before, running from 122880 to 1522880, and all of them fit easily in an int, whose
     * maximum is 2147483647, so no value overflows. The printed text is the method's only effect.
     */
    public void method1() {
      // The local is scoped to this method alone, so the identical names in the other seven
      // methods do not collide.
      int local122880 = 122880;
      // println prints the int in decimal and then ends the line; pairing each declaration with
      // its print means that reordering the pairs reorders the output line for line.
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      // This is the first seven-digit value, because 922880 plus 100000 is 1022880, so this line
      // and the ones after it print one character wider.
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      // After this fifteenth write the method returns, having changed no state.
      System.out.println(local1522880);
    }
    /**
     * Repeats method1's fifteen values in the same order, as separate code, so a change here does
     * not alter method1's output.
     */
    public void method2() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
    /**
     * Prints the same fifteen lines; concurrent callers each get their own values printed in
     * order, though their lines can interleave on the shared System.out stream.
     */
    public void method3() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
    /**
     * Produces the same output again; repeated calls repeat the output in full, as no flag or
     * counter limits them.
     */
    public void method4() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
    /**
     * Prints the same fifteen values; with no parameters there is no null or invalid argument case
     * to consider.
     */
    public void method5() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
    /**
     * Prints the same fifteen values; every local gets a literal once and is never reassigned, so
     * each call prints identical text.
     */
    public void method6() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
    /**
     * Prints the same sequence again, from 122880 up to 1522880.
     */
    public void method7() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
    /**
     * The final method prints the same fifteen rising values; since the class holds no fields,
     * none of these calls can influence another.
     */
    public void method8() {
      int local122880 = 122880;
      System.out.println(local122880);
      int local222880 = 222880;
      System.out.println(local222880);
      int local322880 = 322880;
      System.out.println(local322880);
      int local422880 = 422880;
      System.out.println(local422880);
      int local522880 = 522880;
      System.out.println(local522880);
      int local622880 = 622880;
      System.out.println(local622880);
      int local722880 = 722880;
      System.out.println(local722880);
      int local822880 = 822880;
      System.out.println(local822880);
      int local922880 = 922880;
      System.out.println(local922880);
      int local1022880 = 1022880;
      System.out.println(local1022880);
      int local1122880 = 1122880;
      System.out.println(local1122880);
      int local1222880 = 1222880;
      System.out.println(local1222880);
      int local1322880 = 1322880;
      System.out.println(local1322880);
      int local1422880 = 1422880;
      System.out.println(local1422880);
      int local1522880 = 1522880;
      System.out.println(local1522880);
    }
}
