/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals from literals and prints them one per line in rising order.
 * With no fields, the methods share no state and can be called in any order, always giving
 * identical output. Each literal equals N * 100000 + 18102 for N = 1 to 15, so the output runs
 * from 118102 to 1518102.
 */
package org.springframework.samples.petclinic.package90.package66;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class has package-private access, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass18102 {

    /**
     * Emits fifteen lines, from 118102 to 1518102 in steps of 100000, and returns nothing.
     */
    public void method1() {

        // 1 * 100000 + 18102 = 118102. println(int) writes it in decimal followed by a line
        // separator.
        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        // 10 * 100000 + 18102 = 1018102 is the first seven-digit value. The maximum, 1518102,
        // stays well inside the int range.
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        // The final print of this method; nothing follows it.
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * Duplicates method1's output exactly. The literals are written out separately in each method,
     * so editing one does not alter the others.
     */
    public void method2() {

        // A write failure on System.out sets the stream's error flag instead of throwing, so the
        // later prints still execute.
        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method3() {

        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * Each println holds the System.out lock for one line, so concurrent calls cannot split a
     * number but can interleave whole lines.
     */
    public void method4() {

        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * A straight-line body with no inputs or branches, so each normal call prints exactly fifteen
     * lines.
     */
    public void method5() {

        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * Each print uses the stream System.out refers to at that moment, so output follows any
     * replacement made through System.setOut.
     */
    public void method6() {

        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * The lines appear in statement order, and each local is read only by the print right after
     * it.
     */
    public void method7() {

        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }

    /**
     * The eighth identical method; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {

        int status1 = 118102;
        System.out.println(status1);
        int status2 = 218102;
        System.out.println(status2);
        int status3 = 318102;
        System.out.println(status3);
        int status4 = 418102;
        System.out.println(status4);
        int status5 = 518102;
        System.out.println(status5);
        int status6 = 618102;
        System.out.println(status6);
        int status7 = 718102;
        System.out.println(status7);
        int status8 = 818102;
        System.out.println(status8);
        int status9 = 918102;
        System.out.println(status9);
        int status10 = 1018102;
        System.out.println(status10);
        int status11 = 1118102;
        System.out.println(status11);
        int status12 = 1218102;
        System.out.println(status12);
        int status13 = 1318102;
        System.out.println(status13);
        int status14 = 1418102;
        System.out.println(status14);
        int status15 = 1518102;
        System.out.println(status15);
    }
}
