/*
 * Spring bean whose eight public methods each write the same fixed sequence of fifteen integers to
 * standard output, one per line, from 12380 up to 152380. The class has no fields, so the methods
 * share no state, take no input and return nothing; the printed lines are their only effect. Any
 * method may be called in any order and any number of times, and each call prints the full
 * sequence again from the start.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass2380 {

    /**
     * Each local is assigned and then printed at once, so the k-th output line (k from 1 to 15) is
     * always the k-th literal below; swapping two pairs swaps the two lines.
     */
    public void method1() {
        // Each literal is the step number written directly in front of the digits 2380, so step k
        // prints k*10000 + 2380: step 1 gives 12380, and step 7 gives 70000 + 2380 = 72380.
        int intValue12380 = 12380;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this call emits the text 12380 and ends the line.
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        // From step 10 the step number has two digits, so the literal grows to six digits:
        // 10*10000 + 2380 = 102380, and the same rule still holds.
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        // The last and largest value, 15*10000 + 2380 = 152380, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals can reuse the same names
     * because each is scoped to its own method body, so nothing declared here clashes with or
     * reads from another method.
     */
    public void method2() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * Since no field is read or written, calling method3 before, after or between the others
     * cannot change what any of them prints.
     */
    public void method3() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * No method is synchronized and no lock is held across the fifteen prints, so if two threads
     * call methods of this singleton at once their lines can interleave, for example 12380, 12380,
     * 22380, 22380 instead of two complete runs one after the other.
     */
    public void method4() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException: if a write fails, the error
     * is only recorded for checkError, so this method still returns normally and the caller sees
     * no failure.
     */
    public void method5() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * Each println writes to whatever stream System.out holds at that moment, so if another thread
     * calls System.setOut mid-call, the remaining lines of that call go to the new stream.
     */
    public void method6() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * With a void result, a test can check this method only by capturing standard output and
     * expecting 12380 through 152380 in steps of 10000.
     */
    public void method7() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, the same fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int intValue12380 = 12380;
        System.out.println(intValue12380);
        int intValue22380 = 22380;
        System.out.println(intValue22380);
        int intValue32380 = 32380;
        System.out.println(intValue32380);
        int intValue42380 = 42380;
        System.out.println(intValue42380);
        int intValue52380 = 52380;
        System.out.println(intValue52380);
        int intValue62380 = 62380;
        System.out.println(intValue62380);
        int intValue72380 = 72380;
        System.out.println(intValue72380);
        int intValue82380 = 82380;
        System.out.println(intValue82380);
        int intValue92380 = 92380;
        System.out.println(intValue92380);
        int intValue102380 = 102380;
        System.out.println(intValue102380);
        int intValue112380 = 112380;
        System.out.println(intValue112380);
        int intValue122380 = 122380;
        System.out.println(intValue122380);
        int intValue132380 = 132380;
        System.out.println(intValue132380);
        int intValue142380 = 142380;
        System.out.println(intValue142380);
        int intValue152380 = 152380;
        System.out.println(intValue152380);
    }

}
