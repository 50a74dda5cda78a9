/*
 * Spring component whose eight public no-argument methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The methods have no fields and share no
 * state, so none depends on another having run, and they may be called in any order or repeatedly.
 * Each literal is the step number times 100000 plus 17289, giving 117289 up to 1517289, and every
 * value fits in an int.
 */
package org.springframework.samples.petclinic.package94.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean built with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass17289 {




    /**
     * Prints fifteen lines by pairing each local with the println right after it. Each local is
     * written once and read once, so any pair can be moved or removed without touching the others.
     */
    public void method1() {


        // Step one: 1 * 100000 + 17289 gives 117289, the first and smallest value printed.
        int val = 117289;

        System.out.println(val);





        // Step two adds another 100000: 117289 + 100000 = 217289.
        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        // Midway through the run: 5 * 100000 + 17289 = 517289.
        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        // From step ten on, the values have seven digits, so these output lines are one character
        // longer than the earlier ones.
        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        // Last and largest value, 15 * 100000 + 17289 = 1517289, far below the int limit of
        // 2147483647, so no overflow can occur here.
        System.out.println(val14);


    }




    /**
     * Writes exactly the same fifteen lines as method1. The two share no code, so a literal
     * changed in one does not carry over to the other.
     */
    public void method2() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        System.out.println(val14);


    }




    /**
     * Another copy of the same sequence. Each println writes its line as a unit, but lines from
     * calls running at the same time on different threads may interleave.
     */
    public void method3() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        System.out.println(val14);


    }




    /**
     * Same fifteen values in the same order. With no parameters or fields involved, repeated calls
     * always produce identical output.
     */
    public void method4() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        System.out.println(val14);


    }




    /**
     * Repeats the sequence. Nothing is returned, so callers can see the effect only through
     * whatever stream System.out points to at call time.
     */
    public void method5() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        System.out.println(val14);


    }




    /**
     * Same fifteen prints. The locals go out of scope when the method returns, and nothing is left
     * behind on the instance.
     */
    public void method6() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        System.out.println(val14);


    }




    /**
     * Same output as the other methods. The order of the lines follows the order of the
     * statements, from 117289 up to 1517289.
     */
    public void method7() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        System.out.println(val14);


    }




    /**
     * Last of the eight identical methods, again printing 117289 through 1517289 in steps of
     * 100000.
     */
    public void method8() {


        int val = 117289;

        System.out.println(val);





        int val1 = 217289;

        System.out.println(val1);





        int val2 = 317289;

        System.out.println(val2);





        int val3 = 417289;

        System.out.println(val3);





        int val4 = 517289;

        System.out.println(val4);





        int val5 = 617289;

        System.out.println(val5);





        int val6 = 717289;

        System.out.println(val6);





        int val7 = 817289;

        System.out.println(val7);





        int val8 = 917289;

        System.out.println(val8);





        int val9 = 1017289;

        System.out.println(val9);





        int val10 = 1117289;

        System.out.println(val10);





        int val11 = 1217289;

        System.out.println(val11);





        int val12 = 1317289;

        System.out.println(val12);





        int val13 = 1417289;

        System.out.println(val13);





        int val14 = 1517289;

        // Final line written by this class. After it, the method returns and keeps nothing.
        System.out.println(val14);


    }




}
