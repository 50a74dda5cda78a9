package org.springframework.samples.petclinic.package96.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass15743 {
    
    /**
     * Writes fifteen lines to standard output, always in order from result1 to result15, one
     * decimal int each. Each value is its index times 100000 plus 15743, so result1 is 1*100000 +
     * 15743 = 115743. There are no parameters, so no null or empty input can arise.
     */
    public void method1() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        // result2 is 2*100000 + 15743 = 215743. Every following value is 100000 more than the one
        // before it.
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        // From result10 the values grow to seven digits: 10*100000 + 15743 = 1015743. Consumers of
        // the output cannot rely on a fixed width.
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        // The largest value is 15*100000 + 15743 = 1515743, well under Integer.MAX_VALUE
        // (2147483647), so int holds every literal here without overflow.
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Prints exactly what method1 prints. Nothing is shared between the methods, so changing a
     * literal here affects only this method.
     */
    public void method2() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * The method has no branches. A failed write to System.out does not throw, because PrintStream
     * only records an error flag, so the call always returns normally.
     */
    public void method3() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Besides printing, it touches no state. Concurrent calls need no synchronization, but their
     * lines may interleave on the shared stream.
     */
    public void method4() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * result1 through result15 are locals scoped to this call, so renumbering them changes nothing
     * visible outside.
     */
    public void method5() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Fifteen println calls produce fifteen line separators, each taken from the platform's
     * line.separator setting.
     */
    public void method6() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * The first value is 115743 and not 15743 because the index multiplier starts at 1 rather than
     * 0.
     */
    public void method7() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
    
    /**
     * Like the other seven methods, it prints 115743 through 1515743 in steps of 100000, fifteen
     * lines total.
     */
    public void method8() {
        int result1 = 115743;
        // Show value
        System.out.println(result1);
        int result2 = 215743;
        // Show value
        System.out.println(result2);
        int result3 = 315743;
        // Show value
        System.out.println(result3);
        int result4 = 415743;
        // Show value
        System.out.println(result4);
        int result5 = 515743;
        // Show value
        System.out.println(result5);
        int result6 = 615743;
        // Show value
        System.out.println(result6);
        int result7 = 715743;
        // Show value
        System.out.println(result7);
        int result8 = 815743;
        // Show value
        System.out.println(result8);
        int result9 = 915743;
        // Show value
        System.out.println(result9);
        int result10 = 1015743;
        // Show value
        System.out.println(result10);
        int result11 = 1115743;
        // Show value
        System.out.println(result11);
        int result12 = 1215743;
        // Show value
        System.out.println(result12);
        int result13 = 1315743;
        // Show value
        System.out.println(result13);
        int result14 = 1415743;
        // Show value
        System.out.println(result14);
        int result15 = 1515743;
        // Show value
        System.out.println(result15);
    }
}
