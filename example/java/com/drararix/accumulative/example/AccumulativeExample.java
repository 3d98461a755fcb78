/*
 * Boots a Spring context with no web server, fetches three Feign client beans and makes four
 * calls, printing each response. Employee ids come from the arguments or default to 1001 and 1002.
 * All of them go to the account lookup, and the first also goes to the release-log query. A bean
 * replaces the HTTP message converters with a single fastjson JSON converter, which OpenFeign's
 * default encoder and decoder then use for these calls.
 */
package com.drararix.accumulative.example;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import com.drararix.accumulative.api.AccountApi;
import com.drararix.accumulative.api.CumulativeCycleApi;
import com.drararix.accumulative.api.ReleaseLogApi;
import com.drararix.accumulative.domain.request.account.AccountNoPageRequest;
import com.drararix.accumulative.domain.request.cumulative.CumulativeCycleRequest;
import com.drararix.accumulative.domain.request.release.ReleaseLogRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;

/**
 * A caller of the accumulative service, as another service would be: it enables the module's Feign clients and calls them.
 * Arguments: the employee ids to look up (default 1001 1002).
 */
@SpringBootApplication
@EnableFeignClients(clients = {AccountApi.class, CumulativeCycleApi.class, ReleaseLogApi.class})
public class AccumulativeExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE starts no embedded server, and the warn log level keeps the
        // printed results as the main output. The try block closes the context on exit, even after
        // an exception.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(AccumulativeExample.class)
                .web(WebApplicationType.NONE).properties("logging.level.root=warn").run(args)) {
            // Each argument goes through Integer.valueOf, so a non-numeric one throws before any
            // call is made. Arguments 7 8 give [7, 8], and no arguments give [1001, 1002], so the
            // list is never empty.
            List<Integer> eids = args.length > 0
                    ? Arrays.stream(args).map(Integer::valueOf).collect(Collectors.toList()) : Arrays.asList(1001, 1002);

            AccountNoPageRequest accounts = new AccountNoPageRequest();
            accounts.setCid(1L);
            accounts.setEids(eids);
            System.out.println("AccountApi.findAccountsByEids: " + context.getBean(AccountApi.class).findAccountsByEids(accounts));

            CumulativeCycleRequest cycle = new CumulativeCycleRequest();
            cycle.setName("年假周期");
            cycle.setFrequency("4");
            cycle.setQuantity(1);
            cycle.setAddNum(0);
            CumulativeCycleApi cycles = context.getBean(CumulativeCycleApi.class);
            System.out.println("CumulativeCycleApi.saveOrUpdate: " + cycles.saveOrUpdate(cycle));

            ReleaseLogRequest log = new ReleaseLogRequest();
            // Only the first id is queried, and get(0) cannot fail because the list always holds
            // at least one element.
            log.setEid(eids.get(0));
            log.setPolicyBid("policy-1");
            System.out.println("ReleaseLogApi.findReleaseLog: " + context.getBean(ReleaseLogApi.class).findReleaseLog(log));

            CumulativeCycleRequest noBids = new CumulativeCycleRequest();
            // The request carries an empty bids list rather than null, so the printed response
            // shows how remove handles that case.
            noBids.setBids(Collections.emptyList());
            System.out.println("CumulativeCycleApi.remove without bids: " + cycles.remove(noBids));
        }
    }

    @Bean
    public HttpMessageConverters fastJsonConverters() {
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        // Passing false drops Spring's default converters, leaving fastjson as the only converter,
        // and it handles application/json alone.
        return new HttpMessageConverters(false, Collections.singletonList(converter));
    }
}
