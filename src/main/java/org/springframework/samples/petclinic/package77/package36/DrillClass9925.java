/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals one at a time and prints each right after assigning it, so one
 * call gives fifteen lines. In every method the values run from 19925 to 159925 in steps of 10000,
 * which is k × 10000 + 9925 for k from 1 to 15, so all eight methods print the same sequence. The
 * class has no fields and the methods take no arguments and pass nothing to one another. They can
 * be called in any order and any number of times, and each call prints the same lines again.
 */
package org.springframework.samples.petclinic.package77.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package, and
 * the container builds it through the implicit no-argument constructor. The class is
 * package-private, which does not stop Spring from creating it, but code outside this package
 * cannot refer to the type.
 */
@Component
class DrillClass9925 {

    /**
     * Prints fifteen lines, each a decimal integer followed by the line separator. The first line
     * is 19925, each later line is 10000 larger, and the last is 9925 + 15 × 10000 = 159925.
     */
    public void method1() {
        // Each value goes into its own local just before it is printed, and no local is read
        // again. Removing one assignment and its println only drops that one output line and moves
        // the later lines up.
        int drillVariable49925 = 19925;
        System.out.println(drillVariable49925);
        int drillVariable42485 = 29925;
        System.out.println(drillVariable42485);
        int drillVariable78285 = 39925;
        System.out.println(drillVariable78285);
        int drillVariable59248 = 49925;
        System.out.println(drillVariable59248);
        int drillVariable22171 = 59925;
        System.out.println(drillVariable22171);
        int drillVariable34866 = 69925;
        System.out.println(drillVariable34866);
        // Seventh value: 7 × 10000 + 9925 = 79925.
        int drillVariable35753 = 79925;
        System.out.println(drillVariable35753);
        int drillVariable34230 = 89925;
        System.out.println(drillVariable34230);
        int drillVariable97437 = 99925;
        System.out.println(drillVariable97437);
        int drillVariable33033 = 109925;
        System.out.println(drillVariable33033);
        int drillVariable61957 = 119925;
        System.out.println(drillVariable61957);
        int drillVariable65684 = 129925;
        System.out.println(drillVariable65684);
        int drillVariable90701 = 139925;
        System.out.println(drillVariable90701);
        int drillVariable50395 = 149925;
        System.out.println(drillVariable50395);
        int drillVariable84373 = 159925;
        // The largest value, 159925, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in this class can overflow an int.
        System.out.println(drillVariable84373);
    }

    /**
     * Prints exactly the output of method1, line for line, because every literal here equals the
     * one in the same position there. The literals are written out again rather than shared, so
     * changing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int drillVariable39174 = 19925;
        System.out.println(drillVariable39174);
        int drillVariable56342 = 29925;
        System.out.println(drillVariable56342);
        int drillVariable51719 = 39925;
        System.out.println(drillVariable51719);
        int drillVariable87394 = 49925;
        System.out.println(drillVariable87394);
        int drillVariable19983 = 59925;
        System.out.println(drillVariable19983);
        int drillVariable43858 = 69925;
        System.out.println(drillVariable43858);
        int drillVariable60085 = 79925;
        System.out.println(drillVariable60085);
        int drillVariable99208 = 89925;
        System.out.println(drillVariable99208);
        int drillVariable97833 = 99925;
        System.out.println(drillVariable97833);
        int drillVariable56160 = 109925;
        System.out.println(drillVariable56160);
        int drillVariable25999 = 119925;
        System.out.println(drillVariable25999);
        int drillVariable88121 = 129925;
        System.out.println(drillVariable88121);
        int drillVariable88124 = 139925;
        System.out.println(drillVariable88124);
        int drillVariable21378 = 149925;
        System.out.println(drillVariable21378);
        int drillVariable47902 = 159925;
        System.out.println(drillVariable47902);
    }

    /**
     * Prints the same fifteen values, 19925 to 159925. The local names differ from the other
     * methods but have no effect on what is printed.
     */
    public void method3() {
        int drillVariable22479 = 19925;
        System.out.println(drillVariable22479);
        int drillVariable61153 = 29925;
        System.out.println(drillVariable61153);
        int drillVariable97623 = 39925;
        System.out.println(drillVariable97623);
        int drillVariable35571 = 49925;
        System.out.println(drillVariable35571);
        int drillVariable24813 = 59925;
        System.out.println(drillVariable24813);
        int drillVariable93147 = 69925;
        System.out.println(drillVariable93147);
        int drillVariable75775 = 79925;
        System.out.println(drillVariable75775);
        int drillVariable22480 = 89925;
        System.out.println(drillVariable22480);
        int drillVariable42223 = 99925;
        System.out.println(drillVariable42223);
        int drillVariable92006 = 109925;
        System.out.println(drillVariable92006);
        int drillVariable6990 = 119925;
        System.out.println(drillVariable6990);
        int drillVariable63632 = 129925;
        System.out.println(drillVariable63632);
        // Thirteenth value: 13 × 10000 + 9925 = 139925. Because every method uses the same step,
        // the n-th line of any two methods is the same number.
        int drillVariable68446 = 139925;
        System.out.println(drillVariable68446);
        int drillVariable82618 = 149925;
        System.out.println(drillVariable82618);
        int drillVariable74920 = 159925;
        System.out.println(drillVariable74920);
    }

    /**
     * Prints the same ascending run. Reading the line's position k in front of 9925 gives its
     * value; for example, the tenth line is 10 × 10000 + 9925 = 109925.
     */
    public void method4() {
        int drillVariable54945 = 19925;
        System.out.println(drillVariable54945);
        int drillVariable3496 = 29925;
        System.out.println(drillVariable3496);
        int drillVariable53816 = 39925;
        System.out.println(drillVariable53816);
        int drillVariable19810 = 49925;
        System.out.println(drillVariable19810);
        int drillVariable38005 = 59925;
        System.out.println(drillVariable38005);
        int drillVariable95233 = 69925;
        System.out.println(drillVariable95233);
        int drillVariable42474 = 79925;
        System.out.println(drillVariable42474);
        int drillVariable45507 = 89925;
        System.out.println(drillVariable45507);
        int drillVariable99712 = 99925;
        System.out.println(drillVariable99712);
        int drillVariable63143 = 109925;
        System.out.println(drillVariable63143);
        int drillVariable36015 = 119925;
        System.out.println(drillVariable36015);
        int drillVariable51566 = 129925;
        System.out.println(drillVariable51566);
        int drillVariable34121 = 139925;
        System.out.println(drillVariable34121);
        int drillVariable21203 = 149925;
        System.out.println(drillVariable21203);
        int drillVariable46634 = 159925;
        System.out.println(drillVariable46634);
    }

    /**
     * Keeps nothing between calls, so two calls write thirty lines made of two identical runs,
     * with nothing reset or added up.
     */
    public void method5() {
        int drillVariable93978 = 19925;
        System.out.println(drillVariable93978);
        int drillVariable23072 = 29925;
        System.out.println(drillVariable23072);
        int drillVariable43841 = 39925;
        System.out.println(drillVariable43841);
        int drillVariable27788 = 49925;
        System.out.println(drillVariable27788);
        int drillVariable37878 = 59925;
        System.out.println(drillVariable37878);
        int drillVariable41856 = 69925;
        System.out.println(drillVariable41856);
        int drillVariable58803 = 79925;
        System.out.println(drillVariable58803);
        int drillVariable52905 = 89925;
        System.out.println(drillVariable52905);
        int drillVariable85084 = 99925;
        System.out.println(drillVariable85084);
        int drillVariable70124 = 109925;
        System.out.println(drillVariable70124);
        int drillVariable66302 = 119925;
        System.out.println(drillVariable66302);
        int drillVariable53569 = 129925;
        System.out.println(drillVariable53569);
        int drillVariable19152 = 139925;
        System.out.println(drillVariable19152);
        int drillVariable70473 = 149925;
        System.out.println(drillVariable70473);
        int drillVariable70583 = 159925;
        System.out.println(drillVariable70583);
    }

    /**
     * Writes through System.out, so where the lines end up depends on how the process's standard
     * output is set up, for example a console or a redirected stream.
     */
    public void method6() {
        int drillVariable9428 = 19925;
        System.out.println(drillVariable9428);
        int drillVariable34583 = 29925;
        System.out.println(drillVariable34583);
        int drillVariable76473 = 39925;
        System.out.println(drillVariable76473);
        int drillVariable41765 = 49925;
        System.out.println(drillVariable41765);
        int drillVariable83407 = 59925;
        System.out.println(drillVariable83407);
        int drillVariable13012 = 69925;
        System.out.println(drillVariable13012);
        int drillVariable52725 = 79925;
        System.out.println(drillVariable52725);
        int drillVariable45031 = 89925;
        System.out.println(drillVariable45031);
        int drillVariable7030 = 99925;
        System.out.println(drillVariable7030);
        int drillVariable87832 = 109925;
        System.out.println(drillVariable87832);
        int drillVariable30130 = 119925;
        System.out.println(drillVariable30130);
        int drillVariable89962 = 129925;
        System.out.println(drillVariable89962);
        int drillVariable20375 = 139925;
        System.out.println(drillVariable20375);
        int drillVariable5165 = 149925;
        System.out.println(drillVariable5165);
        int drillVariable74957 = 159925;
        System.out.println(drillVariable74957);
    }

    /**
     * Also prints 19925 through 159925. The output is fixed when the code is compiled because
     * every value is an int literal.
     */
    public void method7() {
        int drillVariable60038 = 19925;
        System.out.println(drillVariable60038);
        int drillVariable6279 = 29925;
        System.out.println(drillVariable6279);
        int drillVariable11616 = 39925;
        System.out.println(drillVariable11616);
        int drillVariable7798 = 49925;
        System.out.println(drillVariable7798);
        int drillVariable33205 = 59925;
        System.out.println(drillVariable33205);
        int drillVariable19424 = 69925;
        System.out.println(drillVariable19424);
        int drillVariable83813 = 79925;
        System.out.println(drillVariable83813);
        int drillVariable23792 = 89925;
        System.out.println(drillVariable23792);
        int drillVariable90392 = 99925;
        System.out.println(drillVariable90392);
        int drillVariable52068 = 109925;
        System.out.println(drillVariable52068);
        int drillVariable97961 = 119925;
        System.out.println(drillVariable97961);
        int drillVariable21555 = 129925;
        System.out.println(drillVariable21555);
        int drillVariable53327 = 139925;
        System.out.println(drillVariable53327);
        int drillVariable84876 = 149925;
        System.out.println(drillVariable84876);
        int drillVariable61027 = 159925;
        System.out.println(drillVariable61027);
    }

    /**
     * Last of the eight methods with the same output. Each println finishes its line before the
     * next assignment runs, so the lines come out in statement order within a call.
     */
    public void method8() {
        int drillVariable74333 = 19925;
        System.out.println(drillVariable74333);
        int drillVariable67973 = 29925;
        System.out.println(drillVariable67973);
        int drillVariable24412 = 39925;
        System.out.println(drillVariable24412);
        int drillVariable50468 = 49925;
        System.out.println(drillVariable50468);
        int drillVariable40871 = 59925;
        System.out.println(drillVariable40871);
        int drillVariable7678 = 69925;
        System.out.println(drillVariable7678);
        int drillVariable31021 = 79925;
        System.out.println(drillVariable31021);
        int drillVariable97305 = 89925;
        System.out.println(drillVariable97305);
        int drillVariable61940 = 99925;
        System.out.println(drillVariable61940);
        int drillVariable3615 = 109925;
        System.out.println(drillVariable3615);
        int drillVariable26838 = 119925;
        System.out.println(drillVariable26838);
        int drillVariable31594 = 129925;
        System.out.println(drillVariable31594);
        int drillVariable17856 = 139925;
        System.out.println(drillVariable17856);
        int drillVariable33937 = 149925;
        System.out.println(drillVariable33937);
        int drillVariable67458 = 159925;
        // The final line of this method is 159925, the same as the last line of every other method
        // in the class.
        System.out.println(drillVariable67458);
    }
}
