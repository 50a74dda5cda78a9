/*
 * Prints fixed sequences of integers to standard output, taking no input and keeping no state.
 * Each of the eight public methods writes the same fifteen lines, 15121 through 155121 in steps of
 * 10000, one decimal number per line. As a Spring component it can be created and injected as a
 * bean. With no fields and no return values, calls are independent: any order or repetition yields
 * the same output.
 */
package org.springframework.samples.petclinic.package96.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. It is package-private with only the implicit
 * no-argument constructor, so Spring creates it without dependencies, and the instance holds
 * nothing between calls.
 */
@Component
class DrillClass5121 {

    /**
     * Emits fifteen lines via System.out.println(int), each the decimal digits of one local plus
     * the platform line separator. Every local is assigned then printed immediately, so the lines
     * appear in assignment order.
     */
    public void method1() {
        // The values follow k × 10000 + 5121 for k from 1 to 15: k = 1 gives 15121 here, and k = 2
        // gives the next, 25121.
        int result10293 = 15121;
        System.out.println(result10293);
        int result61233 = 25121;
        System.out.println(result61233);
        int result53443 = 35121;
        System.out.println(result53443);
        int result63431 = 45121;
        System.out.println(result63431);
        int result16898 = 55121;
        System.out.println(result16898);
        int result55411 = 65121;
        System.out.println(result55411);
        int result62771 = 75121;
        System.out.println(result62771);
        int result43688 = 85121;
        System.out.println(result43688);
        int result83273 = 95121;
        System.out.println(result83273);
        // Tenth value, 10 × 10000 + 5121 = 105121, the first six-digit one, so the printed lines
        // grow by one character from this point.
        int result16502 = 105121;
        System.out.println(result16502);
        int result65182 = 115121;
        System.out.println(result65182);
        int result37324 = 125121;
        System.out.println(result37324);
        int result49045 = 135121;
        System.out.println(result49045);
        int result39742 = 145121;
        System.out.println(result39742);
        // The largest value in the class, 15 × 10000 + 5121 = 155121, sits well below
        // Integer.MAX_VALUE (2147483647), so no int here overflows.
        int result41646 = 155121;
        System.out.println(result41646);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. Only the
     * local names differ, and they never appear in the output.
     */
    public void method2() {
        int result35765 = 15121;
        System.out.println(result35765);
        int result87823 = 25121;
        System.out.println(result87823);
        int result79109 = 35121;
        System.out.println(result79109);
        int result70329 = 45121;
        System.out.println(result70329);
        int result64890 = 55121;
        System.out.println(result64890);
        int result7890 = 65121;
        System.out.println(result7890);
        // Seventh value, 7 × 10000 + 5121 = 75121; every value printed in this class ends in the
        // same four digits, 5121.
        int result11276 = 75121;
        System.out.println(result11276);
        int result37283 = 85121;
        System.out.println(result37283);
        int result78208 = 95121;
        System.out.println(result78208);
        int result27523 = 105121;
        System.out.println(result27523);
        int result10584 = 115121;
        System.out.println(result10584);
        int result3150 = 125121;
        System.out.println(result3150);
        int result21057 = 135121;
        System.out.println(result21057);
        int result99263 = 145121;
        System.out.println(result99263);
        int result35551 = 155121;
        System.out.println(result35551);
    }

    /**
     * Another identical fifteen-line sequence. Each method issues fifteen separate println calls,
     * so concurrent calls on different threads may interleave their lines.
     */
    public void method3() {
        int result8589 = 15121;
        System.out.println(result8589);
        int result74665 = 25121;
        System.out.println(result74665);
        int result3779 = 35121;
        System.out.println(result3779);
        int result75258 = 45121;
        System.out.println(result75258);
        int result40141 = 55121;
        System.out.println(result40141);
        int result88189 = 65121;
        System.out.println(result88189);
        int result6834 = 75121;
        System.out.println(result6834);
        int result5160 = 85121;
        System.out.println(result5160);
        int result81392 = 95121;
        System.out.println(result81392);
        int result82967 = 105121;
        System.out.println(result82967);
        int result36847 = 115121;
        System.out.println(result36847);
        int result8150 = 125121;
        System.out.println(result8150);
        int result4873 = 135121;
        System.out.println(result4873);
        int result82357 = 145121;
        System.out.println(result82357);
        int result98198 = 155121;
        System.out.println(result98198);
    }

    /**
     * Prints the same values again. PrintStream sets an internal error flag on a failed write
     * rather than throwing, so this method returns normally even if output could not be written.
     */
    public void method4() {
        int result68138 = 15121;
        System.out.println(result68138);
        int result69880 = 25121;
        System.out.println(result69880);
        int result12110 = 35121;
        System.out.println(result12110);
        int result55279 = 45121;
        System.out.println(result55279);
        int result65410 = 55121;
        System.out.println(result65410);
        int result51596 = 65121;
        System.out.println(result51596);
        int result94165 = 75121;
        System.out.println(result94165);
        int result732 = 85121;
        System.out.println(result732);
        int result93502 = 95121;
        System.out.println(result93502);
        int result29951 = 105121;
        System.out.println(result29951);
        int result56333 = 115121;
        System.out.println(result56333);
        int result71287 = 125121;
        System.out.println(result71287);
        int result83591 = 135121;
        System.out.println(result83591);
        int result26096 = 145121;
        System.out.println(result26096);
        int result75627 = 155121;
        System.out.println(result75627);
    }

    /**
     * Repeats the fifteen values. Since all eight methods print identical lines, the output alone
     * does not reveal which method ran.
     */
    public void method5() {
        int result68632 = 15121;
        System.out.println(result68632);
        int result49435 = 25121;
        System.out.println(result49435);
        int result7889 = 35121;
        System.out.println(result7889);
        int result4055 = 45121;
        System.out.println(result4055);
        int result70376 = 55121;
        System.out.println(result70376);
        int result11544 = 65121;
        System.out.println(result11544);
        int result46687 = 75121;
        System.out.println(result46687);
        int result35888 = 85121;
        System.out.println(result35888);
        int result15700 = 95121;
        System.out.println(result15700);
        int result23132 = 105121;
        System.out.println(result23132);
        int result66537 = 115121;
        System.out.println(result66537);
        int result33492 = 125121;
        System.out.println(result33492);
        int result77029 = 135121;
        System.out.println(result77029);
        int result40129 = 145121;
        System.out.println(result40129);
        int result66562 = 155121;
        System.out.println(result66562);
    }

    /**
     * Fifteen lines again, with each value exactly 10000 above the previous: the sixth, 65121,
     * equals 55121 + 10000.
     */
    public void method6() {
        int result55045 = 15121;
        System.out.println(result55045);
        int result81376 = 25121;
        System.out.println(result81376);
        int result78684 = 35121;
        System.out.println(result78684);
        int result37275 = 45121;
        System.out.println(result37275);
        int result74072 = 55121;
        System.out.println(result74072);
        int result3936 = 65121;
        System.out.println(result3936);
        int result59104 = 75121;
        System.out.println(result59104);
        int result59692 = 85121;
        System.out.println(result59692);
        int result70302 = 95121;
        System.out.println(result70302);
        int result59719 = 105121;
        System.out.println(result59719);
        int result38503 = 115121;
        System.out.println(result38503);
        int result99429 = 125121;
        System.out.println(result99429);
        int result88766 = 135121;
        System.out.println(result88766);
        int result56060 = 145121;
        System.out.println(result56060);
        int result56759 = 155121;
        System.out.println(result56759);
    }

    /**
     * Uses only fifteen int locals, which exist just for the duration of the call; nothing is
     * allocated or kept on the instance.
     */
    public void method7() {
        int result65212 = 15121;
        System.out.println(result65212);
        int result18943 = 25121;
        System.out.println(result18943);
        int result39124 = 35121;
        System.out.println(result39124);
        int result89039 = 45121;
        System.out.println(result89039);
        int result43933 = 55121;
        System.out.println(result43933);
        int result82746 = 65121;
        System.out.println(result82746);
        int result13007 = 75121;
        System.out.println(result13007);
        int result52932 = 85121;
        System.out.println(result52932);
        int result6008 = 95121;
        System.out.println(result6008);
        int result95094 = 105121;
        System.out.println(result95094);
        int result27002 = 115121;
        System.out.println(result27002);
        int result19695 = 125121;
        System.out.println(result19695);
        int result91488 = 135121;
        System.out.println(result91488);
        int result83070 = 145121;
        System.out.println(result83070);
        int result29882 = 155121;
        System.out.println(result29882);
    }

    /**
     * Final printing method; invoking all eight once writes 8 × 15 = 120 lines to standard output.
     */
    public void method8() {
        int result44458 = 15121;
        System.out.println(result44458);
        int result76478 = 25121;
        System.out.println(result76478);
        int result14030 = 35121;
        System.out.println(result14030);
        int result58291 = 45121;
        System.out.println(result58291);
        int result54284 = 55121;
        System.out.println(result54284);
        int result92559 = 65121;
        System.out.println(result92559);
        int result76013 = 75121;
        System.out.println(result76013);
        int result18599 = 85121;
        System.out.println(result18599);
        int result51474 = 95121;
        System.out.println(result51474);
        int result17340 = 105121;
        System.out.println(result17340);
        int result56481 = 115121;
        System.out.println(result56481);
        int result26001 = 125121;
        System.out.println(result26001);
        int result27092 = 135121;
        System.out.println(result27092);
        int result24550 = 145121;
        System.out.println(result24550);
        // The last value, 155121, is printed, after which the method returns with nothing further
        // written.
        int result86354 = 155121;
        System.out.println(result86354);
    }
}
