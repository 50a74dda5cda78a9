/*
 * Prints constant integers to standard output and does nothing more. With no fields, its methods
 * share no state and can run in any order or be repeated freely. The @Component annotation makes
 * the class eligible for Spring component scanning in this package. Each of the eight public
 * methods writes the same fifteen values, 1504 through 15504, rising by 1000 per line.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The class is package-private: Spring can still instantiate it reflectively, but the type is
 * nameable only from within this package.
 */
@Component
class DrillClass504 {

    /**
     * Takes no input and returns nothing. Its result is fifteen lines on System.out, each a
     * constant in decimal followed by the line separator. The nth line holds 1504 + (n − 1) ×
     * 1000; for example, the third line is 3504.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so reordering these pairs reorders
        // the output and changes nothing else.
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        // 10504 is the first five-digit value, so lines from here on are one character longer than
        // the nine before them.
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        // The largest constant, 15504, is far inside the int range, so no value here can overflow.
        int verify504015 = 15504;
        // This final print ends the method. All variables are locals of this call, so nothing
        // carries over to the next invocation.
        System.out.println(verify504015);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Locals with matching names in
     * different methods are independent.
     */
    public void method2() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        System.out.println(verify504015);
    }

    /**
     * Output is identical to method1's; editing a constant here changes only this method's lines.
     */
    public void method3() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        System.out.println(verify504015);
    }

    /**
     * Prints 1504 up to 15504 in steps of 1000. Lines from threads calling at the same time may
     * interleave on standard output.
     */
    public void method4() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        System.out.println(verify504015);
    }

    /**
     * Two consecutive calls produce thirty lines: the full sequence, then the full sequence again.
     */
    public void method5() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        System.out.println(verify504015);
    }

    /**
     * It reads no fields and takes no arguments, so its output never varies between calls.
     */
    public void method6() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        System.out.println(verify504015);
    }

    /**
     * Same fifteen lines as the others, starting at 1504 and ending at 15504.
     */
    public void method7() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        System.out.println(verify504015);
    }

    /**
     * The eighth method with identical behavior: fifteen prints and no return value.
     */
    public void method8() {
        int verify5041 = 1504;
        System.out.println(verify5041);
        int verify10042 = 2504;
        System.out.println(verify10042);
        int verify15043 = 3504;
        System.out.println(verify15043);
        int verify20044 = 4504;
        System.out.println(verify20044);
        int verify25045 = 5504;
        System.out.println(verify25045);
        int verify30046 = 6504;
        System.out.println(verify30046);
        int verify35047 = 7504;
        System.out.println(verify35047);
        int verify40048 = 8504;
        System.out.println(verify40048);
        int verify45049 = 9504;
        System.out.println(verify45049);
        int verify504010 = 10504;
        System.out.println(verify504010);
        int verify504011 = 11504;
        System.out.println(verify504011);
        int verify504012 = 12504;
        System.out.println(verify504012);
        int verify504013 = 13504;
        System.out.println(verify504013);
        int verify504014 = 14504;
        System.out.println(verify504014);
        int verify504015 = 15504;
        // This is the last output of the class: 1504 + 14 × 1000 = 15504.
        System.out.println(verify504015);
    }
}
