package org.springframework.samples.petclinic.package96.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass15467 {
    
    /**
     * Prints fifteen lines to standard output, always in order from result1 to result15, one
     * decimal int per line. Each value is its index times 100000 plus 15467, so result1 is
     * 1*100000 + 15467 = 115467. It takes no input, so there is no null, empty or out-of-range
     * case to handle.
     */
    public void method1() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        // result2 is 2*100000 + 15467 = 215467. Each step adds exactly 100000, so consecutive
        // printed lines differ by that amount.
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        // From result10 on, the values have seven digits: 10*100000 + 15467 = 1015467. Anything
        // reading this output cannot assume a fixed width.
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        // The largest value, 15*100000 + 15467 = 1515467, is far below Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Its output matches method1 line for line. No values are shared between the methods, so
     * editing a literal here leaves the others unchanged.
     */
    public void method2() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * There are no branches. Writing to System.out does not throw on an I/O failure, because
     * PrintStream only sets its error flag, so this method completes either way.
     */
    public void method3() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Its only side effect is the fifteen printed lines. It reads and writes no fields, so
     * concurrent calls need no locking, though lines from different threads may interleave.
     */
    public void method4() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * result1 through result15 are locals that exist only for this call, so renaming or
     * renumbering them affects nothing outside this method.
     */
    public void method5() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * The fifteen println calls emit fifteen line separators, each taken from the platform's
     * line.separator setting.
     */
    public void method6() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Values start at 115467 rather than 15467 because the multiplier runs from 1 to 15, not from
     * 0.
     */
    public void method7() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Like the other seven methods, it prints 115467 through 1515467 in steps of 100000, fifteen
     * lines in all.
     */
    public void method8() {
        int result1 = 115467;
        // Show value
        System.out.println(result1);
        int result2 = 215467;
        // Show value
        System.out.println(result2);
        int result3 = 315467;
        // Show value
        System.out.println(result3);
        int result4 = 415467;
        // Show value
        System.out.println(result4);
        int result5 = 515467;
        // Show value
        System.out.println(result5);
        int result6 = 615467;
        // Show value
        System.out.println(result6);
        int result7 = 715467;
        // Show value
        System.out.println(result7);
        int result8 = 815467;
        // Show value
        System.out.println(result8);
        int result9 = 915467;
        // Show value
        System.out.println(result9);
        int result10 = 1015467;
        // Show value
        System.out.println(result10);
        int result11 = 1115467;
        // Show value
        System.out.println(result11);
        int result12 = 1215467;
        // Show value
        System.out.println(result12);
        int result13 = 1315467;
        // Show value
        System.out.println(result13);
        int result14 = 1415467;
        // Show value
        System.out.println(result14);
        int result15 = 1515467;
        // Show value
        System.out.println(result15);
    }
}
