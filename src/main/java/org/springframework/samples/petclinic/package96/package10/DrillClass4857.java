/*
 * Prints fixed sequences of integers to standard output, with no input, return value or state.
 * Eight public methods each write the same fifteen lines, 14857 up to 154857 in steps of 10000,
 * one number per line. The class is a Spring component, so it can be created and injected as a
 * bean. Because it has no fields, its methods can be called in any order, or repeatedly, with
 * identical results.
 */
package org.springframework.samples.petclinic.package96.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private with no declared
 * constructor, it is built through the implicit no-argument constructor, and the bean carries
 * nothing between method calls.
 */
@Component
class DrillClass4857 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. Each local is assigned and printed once, so the
     * output order is exactly the order of the assignments.
     */
    public void method1() {
        // The values follow k × 10000 + 4857 for k from 1 to 15: here k = 1 gives 14857, and the
        // next step, k = 2, gives 24857.
        int result7394 = 14857;
        System.out.println(result7394);
        int result29450 = 24857;
        System.out.println(result29450);
        int result21348 = 34857;
        System.out.println(result21348);
        int result13602 = 44857;
        System.out.println(result13602);
        int result35627 = 54857;
        System.out.println(result35627);
        int result47995 = 64857;
        System.out.println(result47995);
        int result25650 = 74857;
        System.out.println(result25650);
        int result57661 = 84857;
        System.out.println(result57661);
        int result4571 = 94857;
        System.out.println(result4571);
        // The tenth value, 10 × 10000 + 4857 = 104857, is the first with six digits, so printed
        // lines widen by one character from here on.
        int result1976 = 104857;
        System.out.println(result1976);
        int result22083 = 114857;
        System.out.println(result22083);
        int result57168 = 124857;
        System.out.println(result57168);
        int result47796 = 134857;
        System.out.println(result47796);
        int result28318 = 144857;
        System.out.println(result28318);
        // The final value, 154857, is far below Integer.MAX_VALUE of 2147483647, so no int in this
        // class can overflow.
        int result6268 = 154857;
        System.out.println(result6268);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local variable names
     * differ, so the two calls are indistinguishable in the output.
     */
    public void method2() {
        int result16766 = 14857;
        System.out.println(result16766);
        int result40984 = 24857;
        System.out.println(result40984);
        int result19211 = 34857;
        System.out.println(result19211);
        int result8137 = 44857;
        System.out.println(result8137);
        int result7312 = 54857;
        System.out.println(result7312);
        int result28587 = 64857;
        System.out.println(result28587);
        // Seventh value, 7 × 10000 + 4857 = 74857; the last four digits stay 4857 in every value
        // printed here.
        int result52989 = 74857;
        System.out.println(result52989);
        int result29055 = 84857;
        System.out.println(result29055);
        int result41452 = 94857;
        System.out.println(result41452);
        int result5387 = 104857;
        System.out.println(result5387);
        int result17757 = 114857;
        System.out.println(result17757);
        int result53789 = 124857;
        System.out.println(result53789);
        int result15697 = 134857;
        System.out.println(result15697);
        int result11810 = 144857;
        System.out.println(result11810);
        int result8971 = 154857;
        System.out.println(result8971);
    }

    /**
     * Another identical sequence of fifteen lines. Since each method makes fifteen separate
     * println calls, output from methods running at once on different threads can interleave
     * between lines.
     */
    public void method3() {
        int result3138 = 14857;
        System.out.println(result3138);
        int result27033 = 24857;
        System.out.println(result27033);
        int result7632 = 34857;
        System.out.println(result7632);
        int result55560 = 44857;
        System.out.println(result55560);
        int result26940 = 54857;
        System.out.println(result26940);
        int result28266 = 64857;
        System.out.println(result28266);
        int result6621 = 74857;
        System.out.println(result6621);
        int result24440 = 84857;
        System.out.println(result24440);
        int result27501 = 94857;
        System.out.println(result27501);
        int result41166 = 104857;
        System.out.println(result41166);
        int result32569 = 114857;
        System.out.println(result32569);
        int result53001 = 124857;
        System.out.println(result53001);
        int result56853 = 134857;
        System.out.println(result56853);
        int result55076 = 144857;
        System.out.println(result55076);
        int result11672 = 154857;
        System.out.println(result11672);
    }

    /**
     * Prints the same fifteen values. System.out is a PrintStream, which records write failures in
     * an internal error flag instead of throwing, so a failed write is not reported to the caller.
     */
    public void method4() {
        int result12408 = 14857;
        System.out.println(result12408);
        int result32372 = 24857;
        System.out.println(result32372);
        int result12784 = 34857;
        System.out.println(result12784);
        int result12723 = 44857;
        System.out.println(result12723);
        int result6122 = 54857;
        System.out.println(result6122);
        int result44474 = 64857;
        System.out.println(result44474);
        int result15921 = 74857;
        System.out.println(result15921);
        int result5737 = 84857;
        System.out.println(result5737);
        int result27679 = 94857;
        System.out.println(result27679);
        int result51438 = 104857;
        System.out.println(result51438);
        int result46445 = 114857;
        System.out.println(result46445);
        int result46543 = 124857;
        System.out.println(result46543);
        int result20163 = 134857;
        System.out.println(result20163);
        int result19934 = 144857;
        System.out.println(result19934);
        int result51237 = 154857;
        System.out.println(result51237);
    }

    /**
     * Repeats the sequence. A caller cannot tell the methods apart from the printed values alone,
     * since every method in this class prints the same lines.
     */
    public void method5() {
        int result28030 = 14857;
        System.out.println(result28030);
        int result7582 = 24857;
        System.out.println(result7582);
        int result15531 = 34857;
        System.out.println(result15531);
        int result49437 = 44857;
        System.out.println(result49437);
        int result6240 = 54857;
        System.out.println(result6240);
        int result1961 = 64857;
        System.out.println(result1961);
        int result28332 = 74857;
        System.out.println(result28332);
        int result8490 = 84857;
        System.out.println(result8490);
        int result31214 = 94857;
        System.out.println(result31214);
        int result51114 = 104857;
        System.out.println(result51114);
        int result29687 = 114857;
        System.out.println(result29687);
        int result11175 = 124857;
        System.out.println(result11175);
        int result28380 = 134857;
        System.out.println(result28380);
        int result11812 = 144857;
        System.out.println(result11812);
        int result14768 = 154857;
        System.out.println(result14768);
    }

    /**
     * Prints fifteen lines, with values rising by exactly 10000 at each step: the sixth, 64857, is
     * 54857 + 10000.
     */
    public void method6() {
        int result46495 = 14857;
        System.out.println(result46495);
        int result55507 = 24857;
        System.out.println(result55507);
        int result13539 = 34857;
        System.out.println(result13539);
        int result14376 = 44857;
        System.out.println(result14376);
        int result29665 = 54857;
        System.out.println(result29665);
        int result21511 = 64857;
        System.out.println(result21511);
        int result51875 = 74857;
        System.out.println(result51875);
        int result32445 = 84857;
        System.out.println(result32445);
        int result3789 = 94857;
        System.out.println(result3789);
        int result10168 = 104857;
        System.out.println(result10168);
        int result4109 = 114857;
        System.out.println(result4109);
        int result17654 = 124857;
        System.out.println(result17654);
        int result21291 = 134857;
        System.out.println(result21291);
        int result17241 = 144857;
        System.out.println(result17241);
        int result20346 = 154857;
        System.out.println(result20346);
    }

    /**
     * Like every other method here, it uses nothing beyond fifteen int locals, which live only for
     * the duration of the call.
     */
    public void method7() {
        int result7565 = 14857;
        System.out.println(result7565);
        int result4796 = 24857;
        System.out.println(result4796);
        int result7006 = 34857;
        System.out.println(result7006);
        int result25322 = 44857;
        System.out.println(result25322);
        int result30341 = 54857;
        System.out.println(result30341);
        int result11914 = 64857;
        System.out.println(result11914);
        int result12241 = 74857;
        System.out.println(result12241);
        int result37378 = 84857;
        System.out.println(result37378);
        int result22194 = 94857;
        System.out.println(result22194);
        int result44561 = 104857;
        System.out.println(result44561);
        int result812 = 114857;
        System.out.println(result812);
        int result41642 = 124857;
        System.out.println(result41642);
        int result3655 = 134857;
        System.out.println(result3655);
        int result2605 = 144857;
        System.out.println(result2605);
        int result79 = 154857;
        System.out.println(result79);
    }

    /**
     * Last of the eight printing methods; calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int result16042 = 14857;
        System.out.println(result16042);
        int result29111 = 24857;
        System.out.println(result29111);
        int result13328 = 34857;
        System.out.println(result13328);
        int result44022 = 44857;
        System.out.println(result44022);
        int result4171 = 54857;
        System.out.println(result4171);
        int result22756 = 64857;
        System.out.println(result22756);
        int result34724 = 74857;
        System.out.println(result34724);
        int result53584 = 84857;
        System.out.println(result53584);
        int result53153 = 94857;
        System.out.println(result53153);
        int result5135 = 104857;
        System.out.println(result5135);
        int result42348 = 114857;
        System.out.println(result42348);
        int result28737 = 124857;
        System.out.println(result28737);
        int result12625 = 134857;
        System.out.println(result12625);
        int result4314 = 144857;
        System.out.println(result4314);
        // The fifteenth and last value, 15 × 10000 + 4857 = 154857; after printing it the method
        // returns.
        int result33510 = 154857;
        System.out.println(result33510);
    }
}
