/*
 * Prints fixed integer values to standard output from a Spring-managed bean that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes fifteen lines,
 * one decimal number per line, in ascending order. Every value follows one rule, step number times
 * 100000 plus 18372, so method1 through method8 print identical output. With no fields, the
 * methods share nothing and can be called in any order or repeatedly; concurrent callers may see
 * their lines interleaved on the shared stream.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring classpath scanning, so a scanning container can create
 * an instance through the implicit no-argument constructor; package-private visibility limits
 * direct references to classes in this package.
 */
@Component
class DrillClass18372 {
    /**
     * Writes fifteen lines in order, each from a local int that is assigned and printed at once;
     * no local is reused, so each pair stands alone. Example: step 3 gives 3 * 100000 + 18372 =
     * 318372.
     */
    public void method1() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        // From this step on the value has seven digits: step 9 printed 918372 and step 10 prints
        // 1018372, so anything reading the output with a fixed width must allow for the extra
        // digit.
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        // The last and largest value, 15 * 100000 + 18372 = 1518372, is far below
        // Integer.MAX_VALUE (2147483647), so no literal here risks overflow.
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; nothing in the class depends on
     * which one is called, and calling both simply prints the sequence twice.
     */
    public void method2() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Repeats the method1 sequence; output starts with 118372 (1 * 100000 + 18372) and ends with
     * 1518372.
     */
    public void method3() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Prints the same fifteen numbers as the other methods; because every value is a literal, the
     * output never changes between calls or instances.
     */
    public void method4() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Identical sequence again; each println call emits the number followed by the line separator,
     * giving fifteen separate lines per call.
     */
    public void method5() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Prints the shared fifteen-value sequence; with no parameters there is no empty, null or
     * out-of-range input to handle.
     */
    public void method6() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Same output as method1; if a value in one method is edited, the methods stop printing
     * identical sequences, so compare all eight after any change.
     */
    public void method7() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        System.out.println(level15);
    }

    /**
     * Last of the eight copies of the sequence; like the others it touches no fields, so its
     * output does not depend on earlier calls.
     */
    public void method8() {
        int level = 118372;
        System.out.println(level);
        int level2 = 218372;
        System.out.println(level2);
        int level3 = 318372;
        System.out.println(level3);
        int level4 = 418372;
        System.out.println(level4);
        int level5 = 518372;
        System.out.println(level5);
        int level6 = 618372;
        System.out.println(level6);
        int level7 = 718372;
        System.out.println(level7);
        int level8 = 818372;
        System.out.println(level8);
        int level9 = 918372;
        System.out.println(level9);
        int level10 = 1018372;
        System.out.println(level10);
        int level11 = 1118372;
        System.out.println(level11);
        int level12 = 1218372;
        System.out.println(level12);
        int level13 = 1318372;
        System.out.println(level13);
        int level14 = 1418372;
        System.out.println(level14);
        int level15 = 1518372;
        // The last line written is 1518372; the method then returns with no value and leaves
        // nothing behind except the printed output.
        System.out.println(level15);
    }
}
