package org.springframework.samples.petclinic.package96.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass17819 {
    
    /**
     * Sends fifteen lines to standard output, always in order from result1 to result15, one
     * decimal int per line. Each value is its index times 100000 plus 17819, so result1 is
     * 1*100000 + 17819 = 117819. With no parameters, there is no null, empty or invalid input to
     * consider.
     */
    public void method1() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        // result2 is 2*100000 + 17819 = 217819. Each value after it rises by exactly 100000.
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        // Seven-digit values begin at result10: 10*100000 + 17819 = 1017819. Code reading the
        // output cannot expect a fixed width.
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        // The maximum, 15*100000 + 17819 = 1517819, is far below Integer.MAX_VALUE (2147483647),
        // so no literal here can overflow an int.
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Output is identical to method1. The methods share no values, so a change to a literal here
     * stays local to this method.
     */
    public void method2() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * With no branches, the only failure point is the write itself. PrintStream sets an error flag
     * instead of throwing, so the method always returns.
     */
    public void method3() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Printing is its only effect. No fields are read or written, so concurrent callers need no
     * locks, though their lines may interleave.
     */
    public void method4() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * result1 through result15 are locals for this call only, so renaming them has no effect
     * outside this method.
     */
    public void method5() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Each of the fifteen println calls appends the platform line separator taken from the
     * line.separator setting.
     */
    public void method6() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * The first value is 117819, not 17819, because the multiplier counts from 1 up to 15.
     */
    public void method7() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Like the other seven methods, it prints 117819 through 1517819 in steps of 100000, fifteen
     * lines in all.
     */
    public void method8() {
        int result1 = 117819;
        // Show value
        System.out.println(result1);
        int result2 = 217819;
        // Show value
        System.out.println(result2);
        int result3 = 317819;
        // Show value
        System.out.println(result3);
        int result4 = 417819;
        // Show value
        System.out.println(result4);
        int result5 = 517819;
        // Show value
        System.out.println(result5);
        int result6 = 617819;
        // Show value
        System.out.println(result6);
        int result7 = 717819;
        // Show value
        System.out.println(result7);
        int result8 = 817819;
        // Show value
        System.out.println(result8);
        int result9 = 917819;
        // Show value
        System.out.println(result9);
        int result10 = 1017819;
        // Show value
        System.out.println(result10);
        int result11 = 1117819;
        // Show value
        System.out.println(result11);
        int result12 = 1217819;
        // Show value
        System.out.println(result12);
        int result13 = 1317819;
        // Show value
        System.out.println(result13);
        int result14 = 1417819;
        // Show value
        System.out.println(result14);
        int result15 = 1517819;
        // Show value
        System.out.println(result15);
    }
}
