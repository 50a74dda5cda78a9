/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight methods takes no arguments and declares fifteen local ints. Each int is printed right
 * after it is assigned, which gives the values 122151 through 1522151 in steps of 100000, one per
 * line. The methods share no fields or other state and read no input, so they can be called in any
 * order, or more than once, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84.package2;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning of this package register it as a
 * bean. The class has no declared constructor and no injected fields, so the container builds it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass22151{

    /**
     * Prints fifteen lines in ascending order, where the k-th value (k from 1 to 15) equals k *
     * 100000 + 22151, so k = 3 gives 322151. Nothing is returned and nothing is read, so the
     * output is the only effect of a call.
     */
    public void method1(){
    int number36707 = 122151;
    // println(int) writes the value in decimal followed by the platform line separator, so each
    // assignment produces exactly one output line.
    System.out.println(number36707);
    int number29440 = 222151;
    System.out.println(number29440);
    int number96408 = 322151;
    System.out.println(number96408);
    int number29368 = 422151;
    System.out.println(number29368);
    int number73778 = 522151;
    System.out.println(number73778);
    int number13422 = 622151;
    System.out.println(number13422);
    int number2284 = 722151;
    System.out.println(number2284);
    int number33770 = 822151;
    System.out.println(number33770);
    int number16351 = 922151;
    System.out.println(number16351);
    // From k = 10 on, the values have seven digits (1022151), so the last six lines each method
    // prints are one character wider than the first nine.
    int number24129 = 1022151;
    System.out.println(number24129);
    int number78208 = 1122151;
    System.out.println(number78208);
    int number31014 = 1222151;
    System.out.println(number31014);
    int number511 = 1322151;
    System.out.println(number511);
    int number91923 = 1422151;
    System.out.println(number91923);
    // The largest value, 1522151, is far below Integer.MAX_VALUE (2147483647). Continuing the same
    // step would stay in range up to k = 21474, so no value here can overflow.
    int number11289 = 1522151;
    System.out.println(number11289);
}
    /**
     * Prints the same fifteen values in the same order as method1. The locals have different
     * names, but each is read only once, by the print right after it, so renaming or inlining them
     * leaves the output unchanged.
     */
    public void method2(){
    int number7501 = 122151;
    System.out.println(number7501);
    int number27057 = 222151;
    System.out.println(number27057);
    int number92164 = 322151;
    System.out.println(number92164);
    int number5205 = 422151;
    System.out.println(number5205);
    int number99892 = 522151;
    System.out.println(number99892);
    int number4203 = 622151;
    System.out.println(number4203);
    int number12407 = 722151;
    System.out.println(number12407);
    int number9135 = 822151;
    System.out.println(number9135);
    int number90354 = 922151;
    System.out.println(number90354);
    int number72887 = 1022151;
    System.out.println(number72887);
    int number94004 = 1122151;
    System.out.println(number94004);
    int number72575 = 1222151;
    System.out.println(number72575);
    int number51124 = 1322151;
    System.out.println(number51124);
    int number51211 = 1422151;
    System.out.println(number51211);
    int number29650 = 1522151;
    System.out.println(number29650);
}
    /**
     * Output matches method1 and method2 line for line. Because no method touches shared state, a
     * call to one never changes what another prints.
     */
    public void method3(){
    int number25695 = 122151;
    System.out.println(number25695);
    int number59108 = 222151;
    System.out.println(number59108);
    int number35414 = 322151;
    System.out.println(number35414);
    int number60138 = 422151;
    System.out.println(number60138);
    int number12529 = 522151;
    System.out.println(number12529);
    int number16124 = 622151;
    System.out.println(number16124);
    int number86486 = 722151;
    System.out.println(number86486);
    int number37445 = 822151;
    System.out.println(number37445);
    int number14218 = 922151;
    System.out.println(number14218);
    int number27878 = 1022151;
    System.out.println(number27878);
    int number96494 = 1122151;
    System.out.println(number96494);
    int number40880 = 1222151;
    System.out.println(number40880);
    int number52409 = 1322151;
    System.out.println(number52409);
    int number1812 = 1422151;
    System.out.println(number1812);
    int number8141 = 1522151;
    System.out.println(number8141);
}
    /**
     * Fourth copy of the sequence; the eighth line it prints is 8 * 100000 + 22151 = 822151.
     */
    public void method4(){
    int number35495 = 122151;
    System.out.println(number35495);
    int number30832 = 222151;
    System.out.println(number30832);
    int number24033 = 322151;
    System.out.println(number24033);
    int number60306 = 422151;
    System.out.println(number60306);
    int number39694 = 522151;
    System.out.println(number39694);
    int number89882 = 622151;
    System.out.println(number89882);
    int number76554 = 722151;
    System.out.println(number76554);
    int number83517 = 822151;
    System.out.println(number83517);
    int number61614 = 922151;
    System.out.println(number61614);
    int number20572 = 1022151;
    System.out.println(number20572);
    int number37417 = 1122151;
    System.out.println(number37417);
    int number46603 = 1222151;
    System.out.println(number46603);
    int number75350 = 1322151;
    System.out.println(number75350);
    int number94255 = 1422151;
    System.out.println(number94255);
    int number77041 = 1522151;
    System.out.println(number77041);
}
    /**
     * Editing one literal here changes only the matching line of this method's output, since every
     * method declares its own locals.
     */
    public void method5(){
    int number23107 = 122151;
    System.out.println(number23107);
    int number59856 = 222151;
    System.out.println(number59856);
    int number24437 = 322151;
    System.out.println(number24437);
    int number23659 = 422151;
    System.out.println(number23659);
    int number53475 = 522151;
    System.out.println(number53475);
    int number41717 = 622151;
    System.out.println(number41717);
    int number200 = 722151;
    System.out.println(number200);
    int number27650 = 822151;
    System.out.println(number27650);
    int number31516 = 922151;
    System.out.println(number31516);
    int number91885 = 1022151;
    System.out.println(number91885);
    int number60271 = 1122151;
    System.out.println(number60271);
    int number73648 = 1222151;
    System.out.println(number73648);
    int number63147 = 1322151;
    System.out.println(number63147);
    int number28940 = 1422151;
    System.out.println(number28940);
    int number24422 = 1522151;
    System.out.println(number24422);
}
    /**
     * When several threads call methods here, each call prints its own fifteen lines to the shared
     * System.out stream, so lines from concurrent calls can interleave.
     */
    public void method6(){
    int number71269 = 122151;
    System.out.println(number71269);
    int number74590 = 222151;
    System.out.println(number74590);
    int number11388 = 322151;
    System.out.println(number11388);
    int number84082 = 422151;
    System.out.println(number84082);
    int number92965 = 522151;
    System.out.println(number92965);
    int number7579 = 622151;
    System.out.println(number7579);
    int number60191 = 722151;
    System.out.println(number60191);
    int number90186 = 822151;
    System.out.println(number90186);
    int number32968 = 922151;
    System.out.println(number32968);
    int number94225 = 1022151;
    System.out.println(number94225);
    int number98142 = 1122151;
    System.out.println(number98142);
    int number47279 = 1222151;
    System.out.println(number47279);
    int number15669 = 1322151;
    System.out.println(number15669);
    int number22142 = 1422151;
    System.out.println(number22142);
    int number51687 = 1522151;
    System.out.println(number51687);
}
    /**
     * Prints 122151 through 1522151, and successive lines always differ by 100000.
     */
    public void method7(){
    int number32029 = 122151;
    System.out.println(number32029);
    int number23176 = 222151;
    System.out.println(number23176);
    int number77958 = 322151;
    System.out.println(number77958);
    int number57950 = 422151;
    System.out.println(number57950);
    int number12284 = 522151;
    System.out.println(number12284);
    int number78759 = 622151;
    System.out.println(number78759);
    int number27889 = 722151;
    System.out.println(number27889);
    int number415 = 822151;
    System.out.println(number415);
    int number96978 = 922151;
    System.out.println(number96978);
    int number91764 = 1022151;
    System.out.println(number91764);
    int number49129 = 1122151;
    System.out.println(number49129);
    int number75794 = 1222151;
    System.out.println(number75794);
    int number82253 = 1322151;
    System.out.println(number82253);
    int number5479 = 1422151;
    System.out.println(number5479);
    int number83723 = 1522151;
    System.out.println(number83723);
}
    /**
     * Calling method1 through method8 in turn prints the sequence eight times, for 120 lines in
     * total, since this last method has the same fifteen-line output.
     */
    public void method8(){
    int number43879 = 122151;
    System.out.println(number43879);
    int number54563 = 222151;
    System.out.println(number54563);
    int number14816 = 322151;
    System.out.println(number14816);
    int number26435 = 422151;
    System.out.println(number26435);
    int number10054 = 522151;
    System.out.println(number10054);
    int number49224 = 622151;
    System.out.println(number49224);
    int number67454 = 722151;
    System.out.println(number67454);
    int number65203 = 822151;
    System.out.println(number65203);
    int number53351 = 922151;
    System.out.println(number53351);
    int number97503 = 1022151;
    System.out.println(number97503);
    int number43647 = 1122151;
    System.out.println(number43647);
    int number36007 = 1222151;
    System.out.println(number36007);
    int number51915 = 1322151;
    System.out.println(number51915);
    int number29299 = 1422151;
    System.out.println(number29299);
    int number70717 = 1522151;
    System.out.println(number70717);
}
}
