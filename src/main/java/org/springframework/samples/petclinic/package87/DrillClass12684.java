/*
 * Sends fifteen constant integers to standard output, one per line, whenever any of eight public
 * methods on a Spring component runs. All eight bodies match line for line and use neither fields
 * nor parameters. The methods may therefore be called in any order, any number of times, and each
 * call prints the same block. Each constant is k × 100000 + 12684 for k = 1 to 15, so the lines
 * run from 112684 to 1512684, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan. The container builds it through the implicit
 * no-argument constructor with nothing to inject. Because the class is package-private, other
 * packages cannot name the type directly, yet the container can still create it reflectively.
 */
@Component
class DrillClass12684 {
    /**
     * Assigns and immediately prints each of the fifteen constants in rising order. Every local is
     * used by exactly one println, so inlining or renaming one leaves the output as it is. The
     * method's only effect is the text written to System.out.
     */
    public void method1() {
        // k = 1 gives 1 × 100000 + 12684 = 112684.
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        // k = 10 gives 1012684, the first value above one million. From here each printed line has
        // seven digits instead of six, since println writes plain decimal digits.
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        // k = 15 gives 1512684, the final and largest value. It is far below the int limit of
        // 2147483647, so no constant overflows.
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Prints exactly what method1 prints, value for value and in the same order.
     */
    public void method2() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Same body as method1. Each call starts again at 112684, because no counter or field carries
     * over between calls.
     */
    public void method3() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Identical output. When threads call these methods at once, their lines can interleave, since
     * each value is a separate println.
     */
    public void method4() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Same fifteen lines. The method-local names repeat across methods without conflict because
     * each method has its own scope.
     */
    public void method5() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Identical body. One call to each of the eight methods yields 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Holds its own copy of every literal, so editing a value here changes this method's output
     * only.
     */
    public void method7() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
    /**
     * Last of the eight copies. It prints 112684 through 1512684 and returns nothing.
     */
    public void method8() {
        int eyeball = 112684;
        System.out.println(eyeball);
        int television = 212684;
        System.out.println(television);
        int butter = 312684;
        System.out.println(butter);
        int smegma = 412684;
        System.out.println(smegma);
        int basicground = 512684;
        System.out.println(basicground);
        int leadgenerator = 612684;
        System.out.println(leadgenerator);
        int armor = 712684;
        System.out.println(armor);
        int footage = 812684;
        System.out.println(footage);
        int segment = 912684;
        System.out.println(segment);
        int fifthdomain = 1012684;
        System.out.println(fifthdomain);
        int identity = 1112684;
        System.out.println(identity);
        int span = 1212684;
        System.out.println(span);
        int webclipping = 1312684;
        System.out.println(webclipping);
        int rehab = 1412684;
        System.out.println(rehab);
        int hope = 1512684;
        System.out.println(hope);
    }
}
