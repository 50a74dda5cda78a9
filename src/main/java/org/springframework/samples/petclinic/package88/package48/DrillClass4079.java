/*
 * Prints a fixed run of integer constants to standard output and nothing more. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each one immediately with
 * System.out.println. No fields exist, so calls share nothing and may run in any order, each
 * giving the same fifteen lines. The values here step by 10000 and end in 4079, unlike the
 * neighbouring class in this package, whose values step by 100000.
 */
package org.springframework.samples.petclinic.package88.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning when a scan covers this package; being stateless,
 * a single shared bean instance behaves the same as separate ones.
 */
@Component
class DrillClass4079 {
    /**
     * Prints dill1 to dill15 in that order; step n prints n*10000 + 4079, so consecutive lines
     * differ by exactly 10000.
     */
    public void method1(){
        // Worked case: dill1 = 1*10000 + 4079 = 14079; each assignment is paired with its own
        // print, so moving a pair reorders output without changing any value.
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        // The tenth value, 104079 = 10*10000 + 4079, is the first with six digits, so output width
        // grows from five to six characters at this line.
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        // The largest value printed, 154079, is well inside the int range, so no literal here can
        // overflow.
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * Same statements and values as method1, so the two produce identical output, each number in
     * decimal plus the platform line separator.
     */
    public void method2(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * Repeats the sequence; calls from different threads may interleave their lines, since each
     * println is its own write to the shared System.out.
     */
    public void method3(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * A further copy; its locals live only in this method, so reusing the names dill1 to dill15
     * causes no clash with other methods.
     */
    public void method4(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * Same fifteen lines again; with no parameters or state there is no empty, null or failing
     * input case to handle.
     */
    public void method5(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a System.setOut
     * redirect captures these lines too.
     */
    public void method6(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * Identical body; two calls print two identical runs of fifteen lines, thirty in total.
     */
    public void method7(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        System.out.println(dill15);
    }

    /**
     * Last copy of the sequence, which, like every other method here, ends on 154079.
     */
    public void method8(){
        int dill1 = 14079;
        System.out.println(dill1);
        int dill2 = 24079;
        System.out.println(dill2);
        int dill3 = 34079;
        System.out.println(dill3);
        int dill4 = 44079;
        System.out.println(dill4);
        int dill5 = 54079;
        System.out.println(dill5);
        int dill6 = 64079;
        System.out.println(dill6);
        int dill7 = 74079;
        System.out.println(dill7);
        int dill8 = 84079;
        System.out.println(dill8);
        int dill9 = 94079;
        System.out.println(dill9);
        int dill10 = 104079;
        System.out.println(dill10);
        int dill11 = 114079;
        System.out.println(dill11);
        int dill12 = 124079;
        System.out.println(dill12);
        int dill13 = 134079;
        System.out.println(dill13);
        int dill14 = 144079;
        System.out.println(dill14);
        int dill15 = 154079;
        // Final print; the method returns void, so the console lines are its whole effect.
        System.out.println(dill15);
    }
}
